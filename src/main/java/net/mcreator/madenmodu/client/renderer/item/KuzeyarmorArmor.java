/*
 * Gives the four Kuzeyarmor pieces fixed armor textures on the client. When
 * RegisterClientExtensionsEvent fires, one anonymous IClientItemExtensions is registered for each
 * item. Each getArmorTexture override ignores the stack, layer type, layer and original location
 * and returns its own parsed path. Helmet, chestplate and boots point at the iron_layer_1 image,
 * while leggings alone use iron_layer_2.
 */
package net.mcreator.madenmodu.client.renderer.item;

import net.mcreator.madenmodu.init.MadenModuModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where these client
 * extension types are not used.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class KuzeyarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() call after each extension resolves the registered item, so this runs only
		// once items exist; each extension is bound to exactly one item.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("maden_modu:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MadenModuModItems.KUZEYARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("maden_modu:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MadenModuModItems.KUZEYARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece given the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("maden_modu:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MadenModuModItems.KUZEYARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("maden_modu:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MadenModuModItems.KUZEYARMOR_BOOTS.get());
	}
}
