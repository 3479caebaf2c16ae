/*
 * Axe with a netherite-tier material. On a right-click on a block, it runs the normal axe handling
 * and then a block procedure at the clicked position.
 */
package net.mcreator.madenmodu.item;

import net.mcreator.madenmodu.procedures.KuzeybaltaRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class KuzeybaltaItem extends AxeItem {
	/**
	 * The arguments in order are: the tag of blocks it can't get drops from, 100 durability,
	 * mining speed 3000, no extra damage, enchantability 2 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 3000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("maden_modu:kuzeybalta_repair_items")));

	public KuzeybaltaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, -3.6f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the axe's own handling is ignored, and the procedure runs whatever it
		// returned. SUCCESS is always reported.
		super.useOn(context);
		KuzeybaltaRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
