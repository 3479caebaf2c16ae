/*
 * A metal-sounding block whose constructor overrides the caller's properties before passing them
 * to Block.
 */
package net.mcreator.madenmodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KuzeybloguBlock extends Block {
	public KuzeybloguBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 50; mining it without the correct tool gives no drops.
		super(properties.sound(SoundType.METAL).strength(5f, 50f).requiresCorrectToolForDrops());
	}
}
