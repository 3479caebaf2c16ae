/*
 * Renders the atomkuzry mob with the Modelatomkuzey model, a 0.5-block shadow and one fixed
 * texture for every state.
 */
package net.mcreator.madenmodu.client.renderer;

import net.mcreator.madenmodu.client.model.*;
import net.mcreator.madenmodu.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class AtomkuzryRenderer extends MobRenderer<AtomkuzryEntity, LivingEntityRenderState, Modelatomkuzey> {
	private AtomkuzryEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("maden_modu:textures/entities/atomkuzey.png");

	public AtomkuzryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelatomkuzey(context.bakeLayer(Modelatomkuzey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the base living-entity state is used; extractRenderState adds no fields of its own
		// to it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AtomkuzryEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer serves every entity of this type, so this holds only the entity whose state
		// was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
