// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean destroyBlock(net.minecraft.core.BlockPos pos, boolean dropBlock);
}
