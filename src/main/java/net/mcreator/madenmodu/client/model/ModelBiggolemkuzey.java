/*
 * Builds and animates a six-part humanoid model. createBodyLayer lays out the cubes on a 256 by
 * 256 texture, the constructor keeps a handle on each part of the baked root, and setupAnim
 * rewrites the head and limb rotations from the render state on each call. Parts are matched only
 * by string name, and the torso is never rotated.
 */
package net.mcreator.madenmodu.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelBiggolemkuzey extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("maden_modu", "model_biggolemkuzey"), "main");
	public final ModelPart sağbacak;
	public final ModelPart gövde;
	public final ModelPart solbacak;
	public final ModelPart solkol;
	public final ModelPart sağkol;
	public final ModelPart kafa;

	public ModelBiggolemkuzey(ModelPart root) {
		super(root);
		// getChild finds parts by the exact names, Turkish letters included, that createBodyLayer
		// gives them.
		this.sağbacak = root.getChild("sağbacak");
		this.gövde = root.getChild("gövde");
		this.solbacak = root.getChild("solbacak");
		this.solkol = root.getChild("solkol");
		this.sağkol = root.getChild("sağkol");
		this.kafa = root.getChild("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box corner and size are relative to the pivot from PartPose.offset, so y -14..0 from
		// pivot 24 gives 10..24, meeting the torso bottom at -1 + 11 = 10.
		partdefinition.addOrReplaceChild("sağbacak", CubeListBuilder.create().texOffs(110, 0).addBox(-15.0F, -14.0F, -1.0F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, -7.0F));

		partdefinition.addOrReplaceChild("gövde", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -42.0F, -12.0F, 24.0F, 53.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -3.0F));

		// This leg is pivoted at z 1 rather than -7, so the two legs fill z 0..8 and -8..0 side by
		// side.
		partdefinition.addOrReplaceChild("solbacak", CubeListBuilder.create().texOffs(110, 22).addBox(-15.0F, -14.0F, -1.0F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, 1.0F));

		partdefinition.addOrReplaceChild("solkol", CubeListBuilder.create().texOffs(58, 84).addBox(-21.0F, -62.0F, -1.0F, 21.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 6.0F, 17.0F));

		partdefinition.addOrReplaceChild("sağkol", CubeListBuilder.create().texOffs(0, 84).addBox(-20.0F, -61.0F, -40.0F, 21.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 6.0F, 17.0F));

		// The head reuses the torso's texture corner and box size, and its bottom at 24 - 120 + 53
		// = -43 equals the torso top at -1 - 42.
		partdefinition.addOrReplaceChild("kafa", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -120.0F, -15.0F, 24.0F, 53.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float walkAnimationPos = entity.walkAnimationPos;
		float walkAnimationSpeed = entity.walkAnimationSpeed;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// head angles are in degrees; divide to get radians
		this.kafa.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.kafa.xRot = headPitch / Mth.RAD_TO_DEG;
		// Arms use factor 0.6662 and legs factor 1, each pair in opposite phase. At position 0 and
		// speed 1 the left arm gets 1, the right arm cos(pi) = -1, the left leg -1 and the right
		// leg 1 radian, and speed 0 rests every limb.
		this.solkol.xRot = Mth.cos(walkAnimationPos * 0.6662F) * walkAnimationSpeed;
		this.solbacak.xRot = Mth.cos(walkAnimationPos * 1.0F) * -1.0F * walkAnimationSpeed;
		this.sağbacak.xRot = Mth.cos(walkAnimationPos * 1.0F) * 1.0F * walkAnimationSpeed;
		this.sağkol.xRot = Mth.cos(walkAnimationPos * 0.6662F + (float)Math.PI) * walkAnimationSpeed;
	}
}
