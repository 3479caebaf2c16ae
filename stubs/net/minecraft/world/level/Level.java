// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> explosions = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	/**
	 * Empty here means never set, while Minecraft tests for air.
	 */
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * This only records the call, and nothing is broken or damaged.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) { explosions.add(List.of(x, y, z, radius, explosionInteraction)); }
	public enum ExplosionInteraction { TNT }
}
