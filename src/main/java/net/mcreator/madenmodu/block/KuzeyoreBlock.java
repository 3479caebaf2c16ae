/*
 * A block that keeps the caller's sound but sets its strength and a tool requirement.
 */
package net.mcreator.madenmodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KuzeyoreBlock extends Block {
	public KuzeyoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 20; drops need the correct tool.
		super(properties.strength(3f, 20f).requiresCorrectToolForDrops());
	}
}
