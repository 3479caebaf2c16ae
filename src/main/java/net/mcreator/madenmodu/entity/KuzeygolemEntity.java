/*
 * Hostile mob whose class only forwards construction to Monster; MadenModuModEntities gives it a
 * 0.6 by 1.8 hitbox.
 */
package net.mcreator.madenmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class KuzeygolemEntity extends Monster {
	public KuzeygolemEntity(EntityType<KuzeygolemEntity> type, Level world) {
		super(type, world);
	}
}
