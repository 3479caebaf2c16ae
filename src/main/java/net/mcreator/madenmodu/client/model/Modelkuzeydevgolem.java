/*
 * Builds and animates a larger six-part humanoid model in the same way as ModelBiggolemkuzey:
 * createBodyLayer lays out the cubes, the constructor keeps each baked part by its string name,
 * and setupAnim sets the head and limb rotations. The torso and the right arm are each two stacked
 * boxes.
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

public class Modelkuzeydevgolem extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("maden_modu", "modelkuzeydevgolem"), "main");
	public final ModelPart sağbacak;
	public final ModelPart gövde;
	public final ModelPart solbacak;
	public final ModelPart solkol;
	public final ModelPart sağkol;
	public final ModelPart kafa;

	public Modelkuzeydevgolem(ModelPart root) {
		super(root);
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

		// Legs span y -30..0 from pivot 24, which is -6..24, so their tops meet the torso bottom
		// at -6, and rotation turns each leg about its foot.
		partdefinition.addOrReplaceChild("sağbacak", CubeListBuilder.create().texOffs(160, 0).addBox(-15.0F, -30.0F, -1.0F, 16.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, 1.0F));

		// Two 30 by 50 by 40 boxes share one texture region and stack from y -100 to 0, so with
		// pivot -6 the torso runs from -106 to -6.
		partdefinition.addOrReplaceChild("gövde", CubeListBuilder.create().texOffs(0, 80).addBox(-29.0F, -100.0F, -4.0F, 30.0F, 50.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-29.0F, -50.0F, -4.0F, 30.0F, 50.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, -6.0F, -15.0F));

		partdefinition.addOrReplaceChild("solbacak", CubeListBuilder.create().texOffs(160, 38).addBox(-15.0F, -30.0F, -1.0F, 16.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, -7.0F));

		// Arm boxes extend upward from a pivot at y -10, so xRot swings each arm about its lower
		// end, and pivot z -26 puts this arm at z -27..-19, just past the torso.
		partdefinition.addOrReplaceChild("solkol", CubeListBuilder.create().texOffs(140, 80).addBox(-15.0F, -87.0F, -1.0F, 16.0F, 87.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -10.0F, -26.0F));

		// The right arm is two 39-high boxes on one texture region, 78 in all against the left
		// arm's 87, and it sits at z 21..29.
		partdefinition.addOrReplaceChild("sağkol", CubeListBuilder.create().texOffs(140, 127).addBox(-15.0F, -39.0F, -1.0F, 16.0F, 39.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(140, 127).addBox(-15.0F, -78.0F, -1.0F, 16.0F, 39.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -10.0F, 22.0F));

		// The head box at y -90..-50 from pivot -56 gives -146..-106, so it rests on the torso top
		// at -106.
		partdefinition.addOrReplaceChild("kafa", CubeListBuilder.create().texOffs(0, 0).addBox(-39.0F, -90.0F, -1.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(21.0F, -56.0F, -18.0F));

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
		// Arms run at factor 0.6662 and legs at 1, each pair in opposite phase, and speed 0 leaves
		// every limb at rest.
		this.solkol.xRot = Mth.cos(walkAnimationPos * 0.6662F) * walkAnimationSpeed;
		this.solbacak.xRot = Mth.cos(walkAnimationPos * 1.0F) * -1.0F * walkAnimationSpeed;
		this.sağbacak.xRot = Mth.cos(walkAnimationPos * 1.0F) * 1.0F * walkAnimationSpeed;
		this.sağkol.xRot = Mth.cos(walkAnimationPos * 0.6662F + (float)Math.PI) * walkAnimationSpeed;
	}
}
