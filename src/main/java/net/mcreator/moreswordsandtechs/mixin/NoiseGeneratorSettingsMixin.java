/*
 * Mixes into NoiseGeneratorSettings so that each instance can hold a dimension-type holder, set
 * through the mod's settings interface, and wraps surfaceRule. Once a holder is set, the vanilla
 * rule goes through MoreSwordsAndTechsModBiomes.adaptSurfaceRule; until then the original rule
 * comes back unchanged.
 */
package net.mcreator.moreswordsandtechs.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moreswordsandtechs.init.MoreSwordsAndTechsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreSwordsAndTechsModBiomes.MoreSwordsAndTechsModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> more_swords_and_techs_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (more_swords_and_techs_dimensionTypeReference != null)
			retval = MoreSwordsAndTechsModBiomes.adaptSurfaceRule(retval, more_swords_and_techs_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmore_swords_and_techsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		more_swords_and_techs_dimensionTypeReference = dimensionType;
	}

}
