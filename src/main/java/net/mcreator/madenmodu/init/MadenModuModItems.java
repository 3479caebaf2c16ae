/*
 * Declares every item of the mod in one item register. These are standalone items, armour pieces
 * and tools from their own classes, one spawn egg for each of the six mob types, and a BlockItem
 * for each of six blocks. Each entry is created lazily from a function that receives the item's
 * Properties, and holders from MadenModuModBlocks and MadenModuModEntities are read only inside
 * those functions.
 */
package net.mcreator.madenmodu.init;

import java.util.function.*;

import net.mcreator.madenmodu.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class MadenModuModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom and every
	 * register call below uses REGISTRY, so declaring it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maden_modu");
	public static final DeferredItem<Item> KUZEY_MADENI = register("kuzey_madeni", KuzeyMadeniItem::new);
	public static final DeferredItem<Item> KUZEYBLOGU = block(MadenModuModBlocks.KUZEYBLOGU);
	public static final DeferredItem<Item> KUZEYORE = block(MadenModuModBlocks.KUZEYORE);
	public static final DeferredItem<Item> KUZEYARMOR_HELMET = register("kuzeyarmor_helmet", KuzeyarmorItem.Helmet::new);
	public static final DeferredItem<Item> KUZEYARMOR_CHESTPLATE = register("kuzeyarmor_chestplate", KuzeyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> KUZEYARMOR_LEGGINGS = register("kuzeyarmor_leggings", KuzeyarmorItem.Leggings::new);
	public static final DeferredItem<Item> KUZEYARMOR_BOOTS = register("kuzeyarmor_boots", KuzeyarmorItem.Boots::new);
	public static final DeferredItem<Item> KUZEYKILIC = register("kuzeykilic", KuzeykilicItem::new);
	public static final DeferredItem<Item> KUZEYKAZMA = register("kuzeykazma", KuzeykazmaItem::new);
	public static final DeferredItem<Item> KUZEYBALTA = register("kuzeybalta", KuzeybaltaItem::new);
	/**
	 * The entity type is fetched only when this lambda runs at item creation, so
	 * MadenModuModEntities.KUZEYGOLEM must already hold its type by then; the same holds for every
	 * spawn egg below.
	 */
	public static final DeferredItem<Item> KUZEYGOLEM_SPAWN_EGG = register("kuzeygolem_spawn_egg", properties -> new SpawnEggItem(MadenModuModEntities.KUZEYGOLEM.get(), properties));
	public static final DeferredItem<Item> KUZEYDUNYA = register("kuzeydunya", KuzeydunyaItem::new);
	public static final DeferredItem<Item> KUZEYBIGGOLEM_SPAWN_EGG = register("kuzeybiggolem_spawn_egg", properties -> new SpawnEggItem(MadenModuModEntities.KUZEYBIGGOLEM.get(), properties));
	public static final DeferredItem<Item> KUZEYDEVGOLEM_SPAWN_EGG = register("kuzeydevgolem_spawn_egg", properties -> new SpawnEggItem(MadenModuModEntities.KUZEYDEVGOLEM.get(), properties));
	public static final DeferredItem<Item> BOCEKKUZEY_SPAWN_EGG = register("bocekkuzey_spawn_egg", properties -> new SpawnEggItem(MadenModuModEntities.BOCEKKUZEY.get(), properties));
	public static final DeferredItem<Item> KARINCAKUZEY_SPAWN_EGG = register("karincakuzey_spawn_egg", properties -> new SpawnEggItem(MadenModuModEntities.KARINCAKUZEY.get(), properties));
	public static final DeferredItem<Item> ATOMKUZRY_SPAWN_EGG = register("atomkuzry_spawn_egg", properties -> new SpawnEggItem(MadenModuModEntities.ATOMKUZRY.get(), properties));
	public static final DeferredItem<Item> KUZEYKAPI = block(MadenModuModBlocks.KUZEYKAPI);
	public static final DeferredItem<Item> KUZEYODUNU = block(MadenModuModBlocks.KUZEYODUNU);
	public static final DeferredItem<Item> KUZEYKUTUGU = block(MadenModuModBlocks.KUZEYKUTUGU);
	public static final DeferredItem<Item> KUZEYAPRAG = block(MadenModuModBlocks.KUZEYAPRAG);

	/**
	 * registerItem builds a new Properties for each item and passes it to the function. Each name
	 * must be unique within this register, because DeferredRegister rejects a repeated name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block's registry path becomes the item name, so a block at maden_modu:x gives an
		// item named x. getId is read from the holder's key without registration, but block.get()
		// runs only inside the lambda, after the block exists.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
