/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been passed in
 * through the EasyCraftsModBiomes setter interface, the rule from the wrapped method goes through
 * EasyCraftsModBiomes.adaptSurfaceRule and its result is returned instead. The setter must run
 * before the rule is read for the change to apply; until then the field stays null and the rule
 * comes back unchanged.
 */
package net.mcreator.easycrafts.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.easycrafts.init.EasyCraftsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EasyCraftsModBiomes.EasyCraftsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> easy_crafts_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.easy_crafts_dimensionTypeReference != null) {
			retval = EasyCraftsModBiomes.adaptSurfaceRule(retval, this.easy_crafts_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seteasy_craftsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.easy_crafts_dimensionTypeReference = dimensionType;
	}
}
