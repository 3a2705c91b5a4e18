/*
 * Declares the mod's items in one deferred register under the namespace more_swords_and_techs.
 * Each field is a handle that resolves only after the register has been attached to the mod bus
 * and item registration has run; calling get() earlier fails.
 */
package net.mcreator.moreswordsandtechs.init;

import net.mcreator.moreswordsandtechs.item.EnderItem;
import net.mcreator.moreswordsandtechs.item.SworItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsAndTechsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_swords_and_techs");
	public static final RegistryObject<Item> SWOR = REGISTRY.register("swor", SworItem::new);
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", EnderItem::new);
	/**
	 * 3 and -2.4F are the attack damage bonus and attack speed modifier that vanilla swords use,
	 * applied here to the netherite tier.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_NETHERITE_SWORD = REGISTRY.register("command_block_netherite_sword", () -> new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()));
	/**
	 * The supplier reads the registered lightgrass block, so it must run only after block
	 * registration, which comes before item registration.
	 */
	public static final RegistryObject<Item> LIGHTGRASS = REGISTRY.register("lightgrass", () -> new BlockItem(MoreSwordsAndTechsModBlocks.LIGHTGRASS.get(), new Item.Properties()));
}
