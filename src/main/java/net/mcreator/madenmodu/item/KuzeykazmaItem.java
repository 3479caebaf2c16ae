/*
 * Pickaxe built from item properties rather than a tool subclass, with a netherite-tier material
 * and rare rarity. Crafting it also calls a procedure.
 */
package net.mcreator.madenmodu.item;

import net.mcreator.madenmodu.procedures.KuzeykazmaItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KuzeykazmaItem extends Item {
	/**
	 * 5833 durability and mining speed 20. The attack values, 3 damage and -3 speed, are applied
	 * in the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5833, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("maden_modu:kuzeykazma_repair_items")));

	public KuzeykazmaItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the base crafting hook. It takes no arguments, so it can't see the stack or
		// the player.
		KuzeykazmaItemIsCraftedsmeltedProcedure.execute();
	}
}
