/*
 * Mixin into the noise generator settings that lets each settings object remember a dimension
 * type. Once one is stored, its surface rule is passed through the mod's biome adapter.
 */
package net.mcreator.madenmodu.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.madenmodu.init.MadenModuModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MadenModuModBiomes.MadenModuModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> maden_modu_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The adapter is applied again on every call, so nothing is cached here.
		SurfaceRules.RuleSource retval = original.call();
		if (maden_modu_dimensionTypeReference != null) {
			retval = MadenModuModBiomes.adaptSurfaceRule(retval, maden_modu_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmaden_moduDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.maden_modu_dimensionTypeReference = dimensionType;
	}
}
