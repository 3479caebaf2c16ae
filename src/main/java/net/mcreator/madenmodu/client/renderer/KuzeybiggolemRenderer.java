/*
 * Renders one mob type on the client through the render-state pipeline. createRenderState makes
 * the state holder. extractRenderState copies the entity's position, rotation and animation data
 * into that holder each frame. The model poses from the holder, and getTextureLocation picks the
 * skin.
 */
package net.mcreator.madenmodu.client.renderer;

import net.mcreator.madenmodu.client.model.ModelBiggolemkuzey;
import net.mcreator.madenmodu.entity.KuzeybiggolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KuzeybiggolemRenderer extends MobRenderer<KuzeybiggolemEntity, LivingEntityRenderState, ModelBiggolemkuzey> {
	private KuzeybiggolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("maden_modu:textures/entities/kuzeyniggolemtexture.png");

	public KuzeybiggolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5f gives a shadow three blocks wide.
		super(context, new ModelBiggolemkuzey(context.bakeLayer(ModelBiggolemkuzey.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state carries only the standard living-entity fields, with no extra data for the
		// model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KuzeybiggolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance of this mob shares one texture.
		return entityTexture;
	}
}
