// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Returns whatever was last stored in current, or null if nothing was, whereas Forge gives the
	 * context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
