/*
 * Adds a lightgrass surface to one biome of the overworld. Before the server starts, the generator
 * settings of each noise-based dimension are told which dimension type they belong to.
 * adaptSurfaceRule then uses that type to decide whether to wrap the existing surface rule or
 * return it unchanged.
 */
package net.mcreator.moreswordsandtechs.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreSwordsAndTechsModBiomes {
	/**
	 * Lets generator settings objects receive their dimension type; nothing in this class
	 * implements it.
	 */
	public interface MoreSwordsAndTechsModNoiseGeneratorSettings {
		void setmore_swords_and_techsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems whose generator is not noise-based are skipped, so their settings never receive a
		// dimension type.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MoreSwordsAndTechsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmore_swords_and_techsDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld gets back the very same rule object.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The new rule comes first in the sequence. On the floor of light_biome it yields
		// lightgrass's default state; everywhere else it yields nothing, so the original rule
		// decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("more_swords_and_techs", "light_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MoreSwordsAndTechsModBlocks.LIGHTGRASS.get().m_49966_()))), currentRuleSource);
	}
}
