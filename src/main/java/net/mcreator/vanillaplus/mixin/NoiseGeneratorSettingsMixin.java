/*
 * Gives each noise generator settings instance a dimension type reference and wraps its surface
 * rule lookup. The setter must run before surfaceRule is called, or callers get the unmodified
 * rule.
 */
package net.mcreator.vanillaplus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.vanillaplus.init.VanillaPlusModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VanillaPlusModBiomes.VanillaPlusModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> vanilla_plus__dimensionTypeReference;

	// Adapts the surface rules to the assigned dimension type, if one has been set
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is rebuilt on every call, so adaptation is never cached.
		SurfaceRules.RuleSource retval = original.call();
		if (vanilla_plus__dimensionTypeReference != null) {
			retval = VanillaPlusModBiomes.adaptSurfaceRule(retval, vanilla_plus__dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setvanilla_plus_DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.vanilla_plus__dimensionTypeReference = dimensionType;
	}
}
