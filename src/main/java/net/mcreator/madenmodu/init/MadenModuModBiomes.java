/*
 * Adds a floor surface rule for the kuzeydunya dimension. At server start, each level stem with a
 * noise-based generator passes its dimension type to its generator settings through
 * MadenModuModNoiseGeneratorSettings. adaptSurfaceRule prepends the rule only when the dimension
 * type it receives matches.
 */
package net.mcreator.madenmodu.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class MadenModuModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// The double cast compiles for any settings object but succeeds at run time only if
			// that object's class implements this interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MadenModuModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmaden_moduDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.parse("maden_modu:kuzeydunya")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MadenModuModBlocks.KUZEYAPRAG.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface MadenModuModNoiseGeneratorSettings {
		void setmaden_moduDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
