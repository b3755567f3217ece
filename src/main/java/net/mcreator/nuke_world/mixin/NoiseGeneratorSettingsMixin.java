/*
 * Mixin into NoiseGeneratorSettings that wraps surfaceRule so the mod can rewrite the surface rule
 * for each dimension type. A dimension type holder is stored on each settings instance through the
 * mod interface's setter, and until that setter runs the original rule is returned unchanged.
 */
package net.mcreator.nuke_world.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.nuke_world.init.NukeWorldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NukeWorldModBiomes.NukeWorldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> nuke_world_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension was attached, so the vanilla rule passes through untouched.
		if (nuke_world_dimensionTypeReference != null)
			retval = NukeWorldModBiomes.adaptSurfaceRule(retval, nuke_world_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnuke_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.nuke_world_dimensionTypeReference = dimensionType;
	}
}
