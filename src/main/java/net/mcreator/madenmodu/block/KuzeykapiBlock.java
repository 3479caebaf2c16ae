/*
 * Door block with oak's block-set behaviour, wood sounds, hardness 1 and blast resistance 10,
 * overriding any sound or strength the caller set.
 */
package net.mcreator.madenmodu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class KuzeykapiBlock extends DoorBlock {
	public KuzeykapiBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
