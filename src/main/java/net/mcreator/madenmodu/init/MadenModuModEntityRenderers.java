/*
 * Links each mod entity type to its renderer constructor on the client only. NeoForge runs
 * registerEntityRenderers once, during the renderer registration event, after entity types are
 * registered. This lets the get() calls resolve the real types.
 */
package net.mcreator.madenmodu.init;

import net.mcreator.madenmodu.client.renderer.AtomkuzryRenderer;
import net.mcreator.madenmodu.client.renderer.BocekkuzeyRenderer;
import net.mcreator.madenmodu.client.renderer.KarincakuzeyRenderer;
import net.mcreator.madenmodu.client.renderer.KuzeybiggolemRenderer;
import net.mcreator.madenmodu.client.renderer.KuzeydevgolemRenderer;
import net.mcreator.madenmodu.client.renderer.KuzeygolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes do not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MadenModuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KuzeygolemRenderer::new matches the renderer provider shape: it takes the renderer
		// context and is called later, when the renderer manager is built, not at this moment.
		event.registerEntityRenderer(MadenModuModEntities.KUZEYGOLEM.get(), KuzeygolemRenderer::new);
		event.registerEntityRenderer(MadenModuModEntities.KUZEYBIGGOLEM.get(), KuzeybiggolemRenderer::new);
		event.registerEntityRenderer(MadenModuModEntities.KUZEYDEVGOLEM.get(), KuzeydevgolemRenderer::new);
		event.registerEntityRenderer(MadenModuModEntities.BOCEKKUZEY.get(), BocekkuzeyRenderer::new);
		event.registerEntityRenderer(MadenModuModEntities.KARINCAKUZEY.get(), KarincakuzeyRenderer::new);
		event.registerEntityRenderer(MadenModuModEntities.ATOMKUZRY.get(), AtomkuzryRenderer::new);
	}
}
