/*
 * Hostile mob whose class only forwards construction to Monster; MadenModuModEntities gives it a 2
 * by 7.5 hitbox.
 */
package net.mcreator.madenmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class KuzeybiggolemEntity extends Monster {
	public KuzeybiggolemEntity(EntityType<KuzeybiggolemEntity> type, Level world) {
		super(type, world);
	}
}
