/*
 * Turns an empty rectangle framed by KUZEYBLOGU blocks into portal blocks, and sends entities
 * inside it between the overworld and maden_modu:kuzeydunya. portalSpawn starts from a position
 * inside the frame, finds the frame and fills it. getPortalDestination replaces the nether
 * portal's target dimension.
 */
package net.mcreator.madenmodu.block;

import net.mcreator.madenmodu.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class KuzeydunyaPortalBlock extends NetherPortalBlock {
	public KuzeydunyaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1.0F).sound(SoundType.GLASS).noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The width runs east first, then south. The first orientation whose frame closes is
		// filled and ends the method, so a failed check in one orientation falls through to the
		// other.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Moves to the interior's bottom-left cell, first down and then against the width
			// direction, at most 21 steps each way.
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(right, -1)); i++)
				corner = corner.relative(right, -1);
			int width = 0, height = 0;
			// The counts may reach 22, so a gap that is too large fails the 21 limit. Example: a 2
			// by 3 interior gives width 2 and height 3.
			while (width <= 21 && world.isEmptyBlock(corner.relative(right, width)))
				width++;
			while (height <= 21 && world.isEmptyBlock(corner.above(height)))
				height++;
			boolean closed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Also checks a one-block ring around the interior. A cell in exactly one of the side
			// columns or edge rows must be KUZEYBLOGU, inner cells must be empty, and the four
			// ring corners are never checked. For a 2 by 3 interior this covers 4 by 5 cells.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					BlockPos at = corner.relative(right, w).above(h);
					boolean side = w == -1 || w == width, edge = h == -1 || h == height;
					if (side != edge ? !world.getBlockState(at).is(MadenModuModBlocks.KUZEYBLOGU.get()) : !side && !world.isEmptyBlock(at))
						closed = false;
				}
			}
			if (closed) {
				// AXIS follows the width direction. Flag 18 is 2 (send the change to clients) plus
				// 16 (skip neighbour shape updates).
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(right, w).above(h), MadenModuModBlocks.KUZEYDUNYA_PORTAL.get().defaultBlockState().setValue(AXIS, right.getAxis()), 18);
				return;
			}
		}
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// An entity leaving kuzeydunya goes to the overworld, and one in any other dimension goes
		// to kuzeydunya. The result is null when the server has no level for that key.
		ResourceKey<Level> kuzeydunya = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("maden_modu:kuzeydunya"));
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(kuzeydunya) ? Level.OVERWORLD : kuzeydunya);
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
