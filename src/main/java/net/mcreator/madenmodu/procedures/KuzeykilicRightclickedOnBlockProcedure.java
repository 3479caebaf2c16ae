/*
 * Sets off a TNT-style explosion of power 4 at the given point, only for a full Level on the
 * server side.
 */
package net.mcreator.madenmodu.procedures;

import net.minecraft.world.level.*;

public class KuzeykilicRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
