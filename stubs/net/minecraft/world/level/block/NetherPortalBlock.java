// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public class NetherPortalBlock extends Block {
	public static final net.minecraft.world.level.block.state.properties.EnumProperty<Direction.Axis> AXIS = new net.minecraft.world.level.block.state.properties.EnumProperty<>();
	public NetherPortalBlock(Properties properties) { super(properties); }
	/**
	 * Always null here, while Minecraft computes the teleport target.
	 */
	public net.minecraft.world.level.portal.TeleportTransition getPortalDestination(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity, BlockPos pos) { return null; }
}
