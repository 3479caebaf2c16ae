// Stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	/**
	 * Always null, while Minecraft returns the settings.
	 */
	public net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings() { return null; }
}
