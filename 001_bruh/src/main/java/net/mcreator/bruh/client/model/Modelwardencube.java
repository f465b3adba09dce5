/*
 * Builds and animates the ten-root-part mesh that FleshWardenRenderer draws. createBodyLayer lays
 * out the part tree under fixed names. The renderer bakes that tree through LAYER_LOCATION and
 * passes the root to the constructor, which looks the same names up into final fields. Before
 * drawing, m_6973_ turns head angles and walk input into rotations on the head, arms and legs, and
 * m_7695_ then draws every root part with the caller's pose, light, overlay and colour.
 */
package net.mcreator.bruh.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwardencube<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelwardencube"), "main");
	/**
	 * Each field holds the root child of the same name. Only the head, arms and legs are rotated
	 * by m_6973_, and the tendril and ribcage parts have no boxes of their own.
	 */
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These strings must match the names used in createBodyLayer exactly, because each part is
	 * fetched by name from the baked root. The cube_r children are not fetched because they travel
	 * with their parents.
	 */
	public Modelwardencube(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -10, and its 16 by 16 by 10 box runs from y -16 up to 0, so yaw
		// and pitch turn the box about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// cube_r1's offset (0, 34, 1) added to the head pivot (0, -10, -1) puts its own pivot at
		// (0, 24, 0) in root space. Its four boxes near y -60 are placed from that point and
		// tilted together by the -0.2618 x rotation.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(3.5F, -60.0F, -18.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-4.5F, -60.0F, -18.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -55.0F, -19.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.0F, -55.0F, -19.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 works the same way with an x offset of 8, so its boxes span -6+8 = 2 to 6 and
		// -14+8 = -6 to -2, mirrored about the centre line.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 88).m_171488_(-6.0F, -54.0F, 5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 86).m_171488_(-14.0F, -54.0F, 5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// Both tendrils, and the two ribcages below, use empty builders. They exist only as
		// pivots, add no geometry when drawn, and m_6973_ never moves them.
		partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -22.0F, 0.0F));

		// The torso's three 2 by 2 by 6 boxes, at y -8, -2 and 3, run from z 4 to 10, past the
		// main box's rear face at z 7.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 61).m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 44).m_171488_(-1.0F, -8.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		partdefinition.m_171599_("left_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 1.0F, -5.0F));

		partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 1.0F, -5.0F));

		// The arm pivots at x ±13, y -10 act as shoulders for the swing set in m_6973_, so the
		// 30-unit boxes hang down from y 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 32).m_171488_(-2.175F, -4.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		// The offset (-13, 34) against the shoulder (13, -10) gives a root-space pivot of (0, 24),
		// as for the head children. The box still swings with the arm because it is a child.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(7.825F, -41.0F, -3.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, 0.0F, -4.0F, 4.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-2.0F, 24.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// This mirrors cube_r3: 13 + -13 = 0 and -10 + 34 = 24, with a -0.3054 z rotation.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-14.0F, -25.0F, -3.5F, 3.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 34.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The x starts of -3.9 and -3.1 with width 7 shift the two legs 0.4 either side of a
		// centred -3.5, in opposite directions.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-3.9F, 0.0F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-3.1F, 0.0F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the ten parts listed here are drawn. A part added to createBodyLayer and the
	 * constructor but left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π (about 57.296) converts degrees to radians, so a netHeadYaw of 90 gives
	 * about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right arm uses frequency 0.6662 with a π phase shift, and the other three use
		// frequency 1. The left arm and left leg are negated against the right leg. All four are
		// scaled by limbSwingAmount, so 0 leaves them at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
