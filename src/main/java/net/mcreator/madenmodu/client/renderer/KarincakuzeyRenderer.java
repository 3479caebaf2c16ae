/*
 * Draws one mob type on the client with a fixed model and texture. Each frame the game takes a
 * state object from createRenderState, fills it through extractRenderState from the live entity,
 * and then poses the model from that state and skins it with the texture from getTextureLocation.
 */
package net.mcreator.madenmodu.client.renderer;

import net.mcreator.madenmodu.client.model.Modelatomkuzey;
import net.mcreator.madenmodu.entity.KarincakuzeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KarincakuzeyRenderer extends MobRenderer<KarincakuzeyEntity, LivingEntityRenderState, Modelatomkuzey> {
	private KarincakuzeyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("maden_modu:textures/entities/atomkuzey.png");

	public KarincakuzeyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer. The last argument, 0.2f, is the shadow radius in
		// blocks, so the shadow is 0.4 blocks across.
		super(context, new Modelatomkuzey(context.bakeLayer(Modelatomkuzey.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KarincakuzeyEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills the standard living-entity fields that the model reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
