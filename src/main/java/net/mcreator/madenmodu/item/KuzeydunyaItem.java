/*
 * Calls KuzeydunyaPortalBlock.portalSpawn at the spot next to the clicked face, but only when that
 * spot is empty.
 */
package net.mcreator.madenmodu.item;

import net.mcreator.madenmodu.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class KuzeydunyaItem extends Item {
	public KuzeydunyaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// relative steps one block out from the clicked face, so clicking the top of (0, 64, 0)
		// targets (0, 65, 0). If that spot is occupied, the method returns FAIL and spawns
		// nothing.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (world.isEmptyBlock(pos)) {
			KuzeydunyaPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
