// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Returns the value directly, unlike DataFixerUpper's decode, which returns a DataResult.
	 */
	A decode();
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
