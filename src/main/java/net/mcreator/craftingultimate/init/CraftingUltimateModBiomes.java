package net.mcreator.craftingultimate.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CraftingUltimateModBiomes {
	/**
	 * dimensionType is not read, so every dimension gets the given rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// No biome of the mod is known here, so there is no rule to add.
		return currentRuleSource;
	}

	public interface CraftingUltimateModNoiseGeneratorSettings {
		void setcrafting_ultimateDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
