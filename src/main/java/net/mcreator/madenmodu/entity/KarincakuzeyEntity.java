/*
 * Plain hostile mob: it defines no goals or attributes and relies on Monster and
 * MadenModuModEntities.
 */
package net.mcreator.madenmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class KarincakuzeyEntity extends Monster {
	public KarincakuzeyEntity(EntityType<KarincakuzeyEntity> type, Level world) {
		super(type, world);
	}
}
