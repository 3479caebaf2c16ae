/*
 * Sword made through item properties, with rare rarity, that runs a block procedure at the clicked
 * position on a right-click.
 */
package net.mcreator.madenmodu.item;

import net.mcreator.madenmodu.procedures.KuzeykilicRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class KuzeykilicItem extends Item {
	/**
	 * Durability 100 and mining speed 0. The sword properties add 7.5 attack damage and -3 attack
	 * speed, and enchantability is 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("maden_modu:kuzeykilic_repair_items")));

	public KuzeykilicItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7.5f, -3f).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Whatever the base use returns is discarded, and SUCCESS is always returned after the
		// procedure runs with the clicked block's coordinates.
		super.useOn(context);
		KuzeykilicRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
