/*
 * A wood-sounding block built from the caller's properties, with sound and strength overridden.
 */
package net.mcreator.madenmodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KuzeykutuguBlock extends Block {
	public KuzeykutuguBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10; unlike its sibling blocks, no correct-tool requirement
		// is set.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
