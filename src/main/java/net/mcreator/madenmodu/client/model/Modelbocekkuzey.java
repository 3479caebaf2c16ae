/*
 * Builds the model for one mob as a single cube named gövde, 10 wide, 8 high and 10 deep, on a 64
 * by 32 texture. The layer is registered under LAYER_LOCATION, and the constructor looks the part
 * up by the same name used in createBodyLayer.
 */
package net.mcreator.madenmodu.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelbocekkuzey extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("maden_modu", "modelbocekkuzey"), "main");
	public final ModelPart gövde;

	public Modelbocekkuzey(ModelPart root) {
		super(root);
		this.gövde = root.getChild("gövde");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the pivot at y 24 and the box running from -8 to 0, the cube spans y 16 to 24.
		partdefinition.addOrReplaceChild("gövde", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
