/*
 * Registers layer definitions for five entity models on the client when RegisterLayerDefinitions
 * fires. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, so renderers
 * such as BocekkuzeyRenderer can later bake that layer through context.bakeLayer.
 */
package net.mcreator.madenmodu.init;

import net.mcreator.madenmodu.client.model.ModelBiggolemkuzey;
import net.mcreator.madenmodu.client.model.ModelMiniKuzey;
import net.mcreator.madenmodu.client.model.Modelatomkuzey;
import net.mcreator.madenmodu.client.model.Modelbocekkuzey;
import net.mcreator.madenmodu.client.model.Modelkuzeydevgolem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Only the client registers these, since the models exist purely for rendering.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MadenModuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference that the event invokes later, not called
		// here.
		event.registerLayerDefinition(Modelbocekkuzey.LAYER_LOCATION, Modelbocekkuzey::createBodyLayer);
		event.registerLayerDefinition(ModelMiniKuzey.LAYER_LOCATION, ModelMiniKuzey::createBodyLayer);
		event.registerLayerDefinition(Modelatomkuzey.LAYER_LOCATION, Modelatomkuzey::createBodyLayer);
		event.registerLayerDefinition(Modelkuzeydevgolem.LAYER_LOCATION, Modelkuzeydevgolem::createBodyLayer);
		event.registerLayerDefinition(ModelBiggolemkuzey.LAYER_LOCATION, ModelBiggolemkuzey::createBodyLayer);
	}
}
