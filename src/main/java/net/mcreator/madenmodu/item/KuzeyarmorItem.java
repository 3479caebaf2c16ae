/*
 * Builds four armor piece items that share one static armor material. Each nested class passes its
 * slot to Item.Properties.humanoidArmor before handing the properties to Item, so changing
 * ARMOR_MATERIAL changes every piece at once.
 */
package net.mcreator.madenmodu.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class KuzeyarmorItem extends Item {
	/**
	 * Arguments in order: durability factor 15, defense per slot, enchantability 15, diamond equip
	 * sound, toughness 2, knockback resistance 0, repair item tag, and equipment asset key. The
	 * BODY defense of 7 has no matching piece class here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("maden_modu:kuzeyarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("maden_modu:kuzeyarmor")));

	/**
	 * A private constructor plus abstract means only the nested piece classes can create
	 * instances.
	 */
	private KuzeyarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KuzeyarmorItem {
		public Helmet(Item.Properties properties) {
			// The slot passed here chooses which defense entry from the material map this piece
			// uses, for example 4 for HELMET.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KuzeyarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KuzeyarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KuzeyarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
