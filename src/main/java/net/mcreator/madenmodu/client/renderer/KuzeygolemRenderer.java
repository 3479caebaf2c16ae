/*
 * Renders one mob type on the client with a fixed model and skin. The state from createRenderState
 * is filled each frame by extractRenderState, and the model and texture are drawn from it.
 */
package net.mcreator.madenmodu.client.renderer;

import net.mcreator.madenmodu.client.model.ModelMiniKuzey;
import net.mcreator.madenmodu.entity.KuzeygolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KuzeygolemRenderer extends MobRenderer<KuzeygolemEntity, LivingEntityRenderState, ModelMiniKuzey> {
	private KuzeygolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("maden_modu:textures/entities/minikuzeytexture.png");

	public KuzeygolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer definition. 0.5f is the shadow radius, so the shadow is
		// one block across.
		super(context, new ModelMiniKuzey(context.bakeLayer(ModelMiniKuzey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the standard living-entity fields are available to the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KuzeygolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used whatever the state holds.
		return entityTexture;
	}
}
