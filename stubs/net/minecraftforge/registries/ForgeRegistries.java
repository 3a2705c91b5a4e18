// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	/**
	 * These hold keys here, whereas in Forge these two fields hold the registries themselves.
	 */
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = ResourceKey.createRegistryKey("item");
	public static class Keys {
		public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.createRegistryKey("worldgen/tree_decorator_type");
	}
}
