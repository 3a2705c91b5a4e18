/*
 * Registers one creative-mode tab, more_swords, with a translated title, a SWOR stack as its icon
 * and a search bar. Its contents lambda lists the ender, swor and command-block netherite sword
 * items, then the lightgrass block in its item form, in that order.
 */
package net.mcreator.moreswordsandtechs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsAndTechsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_swords_and_techs");
	/**
	 * Every get() here sits inside a supplier or lambda, so the item and block lookups run only
	 * when the tab is built or filled, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SWORDS = REGISTRY.register("more_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_swords_and_techs.more_swords")).m_257737_(() -> new ItemStack(MoreSwordsAndTechsModItems.SWOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreSwordsAndTechsModItems.ENDER.get());
				tabData.m_246326_(MoreSwordsAndTechsModItems.SWOR.get());
				tabData.m_246326_(MoreSwordsAndTechsModItems.COMMAND_BLOCK_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreSwordsAndTechsModBlocks.LIGHTGRASS.get().m_5456_());
			}).withSearchBar().m_257652_());
}
