/*
 * Mod entry point: when the loader constructs this class, it takes the mod event bus and attaches
 * the block, item and tab deferred registers to it. Their entries are only created later, when
 * registration events fire on that bus.
 */
package net.mcreator.moreswordsandtechs;

import net.mcreator.moreswordsandtechs.init.MoreSwordsAndTechsModBlocks;
import net.mcreator.moreswordsandtechs.init.MoreSwordsAndTechsModItems;
import net.mcreator.moreswordsandtechs.init.MoreSwordsAndTechsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_swords_and_techs")
public class MoreSwordsAndTechsMod {
	public MoreSwordsAndTechsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreSwordsAndTechsModBlocks.REGISTRY.register(bus);
		MoreSwordsAndTechsModItems.REGISTRY.register(bus);
		MoreSwordsAndTechsModTabs.REGISTRY.register(bus);
	}
}
