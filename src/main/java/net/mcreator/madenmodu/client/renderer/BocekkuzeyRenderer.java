/*
 * Renders BocekkuzeyEntity with a Modelbocekkuzey model baked from its registered layer and a
 * single fixed texture. Each frame, MobRenderer fills a plain LivingEntityRenderState from the
 * entity, and the texture lookup ignores that state.
 */
package net.mcreator.madenmodu.client.renderer;

import net.mcreator.madenmodu.client.model.Modelbocekkuzey;
import net.mcreator.madenmodu.entity.BocekkuzeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BocekkuzeyRenderer extends MobRenderer<BocekkuzeyEntity, LivingEntityRenderState, Modelbocekkuzey> {
	private BocekkuzeyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("maden_modu:textures/entities/bocekkuzeytextute.png");

	public BocekkuzeyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer definition that MadenModuModModels registers for
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbocekkuzey(context.bakeLayer(Modelbocekkuzey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No per-entity extras are extracted, so the vanilla living-entity state type is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BocekkuzeyEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies position, rotation and animation data into the state; the override
		// then also keeps the last entity seen.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance and state gets the same texture.
		return entityTexture;
	}
}
