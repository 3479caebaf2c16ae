// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
