package net.mcreator.madenmodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creates the mod's creative inventory tab through a deferred register and defines its title, icon
 * and item list. The suppliers for the icon and the contents run lazily, after blocks and items
 * are registered. That is why they can call get() on the block and item handles.
 */
public class MadenModuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maden_modu");
	/**
	 * The title is a translation key, so the language files need an entry for it or the raw key is
	 * shown. The icon is wrapped in a supplier so the block is looked up only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KUZEYBOLUM = REGISTRY.register("kuzeybolum",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maden_modu.kuzeybolum")).icon(() -> new ItemStack(MadenModuModBlocks.KUZEYBLOGU.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. Adding the same
				// stack twice throws an IllegalStateException when the tab contents are built.
				tabData.accept(MadenModuModItems.KUZEY_MADENI.get());
				// Blocks are listed through asItem(), which gives the block item tied to each
				// block.
				tabData.accept(MadenModuModBlocks.KUZEYBLOGU.get().asItem());
				tabData.accept(MadenModuModBlocks.KUZEYORE.get().asItem());
				tabData.accept(MadenModuModItems.KUZEYARMOR_HELMET.get());
				tabData.accept(MadenModuModItems.KUZEYARMOR_CHESTPLATE.get());
				tabData.accept(MadenModuModItems.KUZEYARMOR_LEGGINGS.get());
				tabData.accept(MadenModuModItems.KUZEYARMOR_BOOTS.get());
				tabData.accept(MadenModuModItems.KUZEYKILIC.get());
				tabData.accept(MadenModuModItems.KUZEYKAZMA.get());
				tabData.accept(MadenModuModItems.KUZEYBALTA.get());
				tabData.accept(MadenModuModItems.KUZEYGOLEM_SPAWN_EGG.get());
				tabData.accept(MadenModuModItems.KUZEYDUNYA.get());
				tabData.accept(MadenModuModItems.KUZEYBIGGOLEM_SPAWN_EGG.get());
				tabData.accept(MadenModuModItems.KUZEYDEVGOLEM_SPAWN_EGG.get());
				tabData.accept(MadenModuModItems.BOCEKKUZEY_SPAWN_EGG.get());
				tabData.accept(MadenModuModItems.KARINCAKUZEY_SPAWN_EGG.get());
				tabData.accept(MadenModuModItems.ATOMKUZRY_SPAWN_EGG.get());
				tabData.accept(MadenModuModBlocks.KUZEYKAPI.get().asItem());
				tabData.accept(MadenModuModBlocks.KUZEYODUNU.get().asItem());
				tabData.accept(MadenModuModBlocks.KUZEYKUTUGU.get().asItem());
				tabData.accept(MadenModuModBlocks.KUZEYAPRAG.get().asItem());
			}).withSearchBar().build());
}
