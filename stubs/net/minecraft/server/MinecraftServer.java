// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class MinecraftServer {
	/**
	 * Unknown keys give an empty registry here instead of throwing.
	 */
	public RegistryAccess registryAccess() { return Registry::of; }
	public interface RegistryAccess { <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<E>> key); }
}
