/*
 * Gives one mob type its client-side look: a baked model, one texture and a large shadow. The
 * render-state object from createRenderState is refilled each frame by extractRenderState, and the
 * model then reads it in place of the entity.
 */
package net.mcreator.madenmodu.client.renderer;

import net.mcreator.madenmodu.client.model.Modelkuzeydevgolem;
import net.mcreator.madenmodu.entity.KuzeydevgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KuzeydevgolemRenderer extends MobRenderer<KuzeydevgolemEntity, LivingEntityRenderState, Modelkuzeydevgolem> {
	private KuzeydevgolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("maden_modu:textures/entities/devkuzeytexture_1.png");

	public KuzeydevgolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 7f makes a shadow fourteen blocks wide. Changing it affects only the
		// shadow, not the model scale or the hitbox.
		super(context, new Modelkuzeydevgolem(context.bakeLayer(Modelkuzeydevgolem.LAYER_LOCATION)), 7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KuzeydevgolemEntity entity, LivingEntityRenderState state, float partialTick) {
		// Without this call the state would keep default values, and the model would not follow
		// the entity's movement.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed once per renderer, and the same location is returned for every state.
		return entityTexture;
	}
}
