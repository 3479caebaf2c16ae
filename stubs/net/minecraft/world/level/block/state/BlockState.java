// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Ignores the value, unlike Minecraft's setValue.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(net.minecraft.world.level.block.state.properties.Property<T> property, V value) { return this; }
}
