/*
 * Hostile mob with no behaviour of its own; everything it does comes from Monster.
 */
package net.mcreator.madenmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class AtomkuzryEntity extends Monster {
	public AtomkuzryEntity(EntityType<AtomkuzryEntity> type, Level world) {
		super(type, world);
	}
}
