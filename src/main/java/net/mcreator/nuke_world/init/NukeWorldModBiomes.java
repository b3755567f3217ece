/*
 * World-generation hooks: a surface-rule adapter that returns its input whatever the dimension
 * type is, and an interface declaring a setter for a dimension type holder.
 */
package net.mcreator.nuke_world.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NukeWorldModBiomes {
	// The mod defines no biome, so no rule is added.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource ruleSource, Holder<DimensionType> dimensionType) {
		return ruleSource;
	}

	public interface NukeWorldModNoiseGeneratorSettings {
		void setnuke_worldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
