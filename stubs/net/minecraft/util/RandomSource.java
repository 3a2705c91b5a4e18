// Minecraft stand-in.
package net.minecraft.util;
public class RandomSource extends java.util.Random {
	RandomSource(long seed) { super(seed); }
	public static RandomSource m_216327_() { return create(System.nanoTime()); }
	public static RandomSource create(long seed) { return new RandomSource(seed); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
