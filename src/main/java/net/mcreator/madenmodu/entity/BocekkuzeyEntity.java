/*
 * Monster subclass that adds nothing; its size and attributes are set in MadenModuModEntities.
 */
package net.mcreator.madenmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BocekkuzeyEntity extends Monster {
	public BocekkuzeyEntity(EntityType<BocekkuzeyEntity> type, Level world) {
		super(type, world);
	}
}
