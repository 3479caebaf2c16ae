/*
 * Hostile mob whose class only forwards construction to Monster; MadenModuModEntities gives it a
 * 3.5 by 10.5 hitbox.
 */
package net.mcreator.madenmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class KuzeydevgolemEntity extends Monster {
	public KuzeydevgolemEntity(EntityType<KuzeydevgolemEntity> type, Level world) {
		super(type, world);
	}
}
