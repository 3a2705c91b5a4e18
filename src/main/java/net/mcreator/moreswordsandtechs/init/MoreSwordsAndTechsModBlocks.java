/*
 * Creates a deferred block register for the more_swords_and_techs namespace and queues one entry,
 * lightgrass, built by LightgrassBlock's constructor; LIGHTGRASS.get() resolves only after that
 * register has fired.
 */
package net.mcreator.moreswordsandtechs.init;

import net.mcreator.moreswordsandtechs.block.LightgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsAndTechsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_swords_and_techs");
	public static final RegistryObject<Block> LIGHTGRASS = REGISTRY.register("lightgrass", LightgrassBlock::new);
}
