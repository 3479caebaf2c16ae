/*
 * Plain item whose only change from a default item is a forced rare rarity.
 */
package net.mcreator.madenmodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KuzeyMadeniItem extends Item {
	public KuzeyMadeniItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
