/*
 * Removes the block at the floored coordinates without dropping it; for example, (1.7, 64.2, -0.5)
 * gives (1, 64, -1).
 */
package net.mcreator.madenmodu.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class KuzeybaltaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}
