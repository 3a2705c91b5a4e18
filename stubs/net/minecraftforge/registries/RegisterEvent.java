// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> registryKey) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((id, value) -> Registry.<T>of(key).register(id, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
		/**
		 * Throws if no context is stored, whereas Forge falls back to the minecraft namespace.
		 */
		default void register(String name, T value) { register(new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId(), name), value); }
	}
}
