/*
 * Mixin into NoiseGeneratorSettings that wraps its surfaceRule accessor so the rule source can be
 * rewritten per dimension. A dimension type is stored on the settings instance through the setter
 * from CraftingUltimateModBiomes' interface. Once it is set, each later surfaceRule call passes
 * the vanilla result through adaptSurfaceRule. Until the setter runs, the original rule is
 * returned unchanged.
 */
package net.mcreator.craftingultimate.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.craftingultimate.init.CraftingUltimateModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CraftingUltimateModBiomes.CraftingUltimateModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> crafting_ultimate_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs first, so the adapted rule builds on the vanilla result.
		SurfaceRules.RuleSource retval = original.call();
		if (crafting_ultimate_dimensionTypeReference != null)
			retval = CraftingUltimateModBiomes.adaptSurfaceRule(retval, crafting_ultimate_dimensionTypeReference);
		return retval;
	}

	/**
	 * Passing null here turns adaptation back off for this settings object.
	 */
	@Override public void setcrafting_ultimateDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.crafting_ultimate_dimensionTypeReference = dimensionType;
	}
}
