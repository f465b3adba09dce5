/*
 * Defines a model of six root parts (body, head, right_arm, left_arm, right_leg and left_leg),
 * with extra rotated child parts hung from body, head and both arms. The constructor fetches the
 * six root parts by the names used in createBodyLayer. m_6973_ writes the f_104203_ field of the
 * arms and the f_104204_ field of the legs from limbSwing and limbSwingAmount, and never touches
 * head or body. m_7695_ passes the same pose stack, vertex consumer, light, overlay and colour to
 * each of the six in turn.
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

public class Modelgemgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelgemgolem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer; children
	 * such as rock9_r1 sit under body, head or an arm and are not looked up here.
	 */
	public Modelgemgolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds eight cubes in one chain; the second is the only cube in this model built
		// with a non-zero CubeDeformation (0.5F).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-5.5F, 10.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(48, 83).m_171488_(-3.875F, 5.0F, -6.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 78).m_171488_(-5.0F, 2.0F, 4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -1.0F, 3.15F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(-0.525F, -2.15F, -6.225F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 79).m_171488_(5.125F, 2.0F, -6.2F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 65).m_171488_(-7.875F, 0.0F, -6.3F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("rock9_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(22.0F, -4.0F, 3.775F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("rock7_r1", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(5.65F, -30.625F, 3.925F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// rock6_r1, rock5_r1 and rock4_r1 share the offset (-16, 16, 0) and 3.1416 in the first
		// rotation slot, and differ only in their third rotation value and their cubes.
		body.m_171599_("rock6_r1", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-15.375F, -16.825F, -1.95F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 16.0F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		body.m_171599_("rock5_r1", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(-16.375F, -12.825F, -2.95F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 16.0F, 0.0F, 3.1416F, 0.0F, 2.6616F));

		body.m_171599_("rock4_r1", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-13.375F, -14.0F, -3.1F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 16.0F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		// Children at y 31 under a body at y -7 use cube y values far below zero to come back up:
		// here 31 plus the cube's -33 gives -2 before rotation, the same top as the main body
		// cube.
		body.m_171599_("rock1_r1", CubeListBuilder.m_171558_().m_171514_(67, 46).m_171488_(-5.875F, -33.0F, -6.85F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-4.0F, -9.0F, -2.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The child's z offset of 2 cancels the head's -2, and 31 plus the cube's -40.9 gives
		// -9.9, close to the head cube's top of -9, before the 0.3927 rotation.
		head.m_171599_("headrockbottom_r1", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-15.5F, -40.9F, -4.45F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 83).m_171488_(-14.5F, -44.9F, -3.45F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// right_arm and left_arm share body's offset (0, -7, 0); their sideways placement comes
		// from the cube x values instead, near -11.7 here and from 9 to 15 on left_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-11.725F, 2.5F, -3.0F, 4.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-13.375F, 17.0F, -3.1F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Both right_arm children copy the cube coordinates and sizes of rock5_r1 and rock6_r1,
		// but at other texture offsets and with small rotations of 0.1309 and 0.0436.
		right_arm.m_171599_("armcrystalmod_r1", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-16.375F, -12.825F, -2.95F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		right_arm.m_171599_("armcrystaltop_r1", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-15.375F, -16.825F, -1.95F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(12.0F, -6.5F, -3.0F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(9.0F, -6.5F, -3.0F, 3.0F, 34.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 15).m_171488_(8.925F, 21.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		left_arm.m_171599_("armcrystalmiddle2_r1", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(13.525F, -45.225F, 0.025F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 23).m_171488_(12.5F, -49.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 83).m_171488_(11.5F, -46.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(11.1F, -41.0F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.0393F));

		// The legs get no children, so they are not kept in local variables; their offsets (-4,
		// 11) and (5, 8.95) differ on both x and y.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-2.5F, -6.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 6).m_171488_(-3.0F, 8.975F, -6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 15).m_171488_(-2.0F, 2.0F, -0.55F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 83).m_171488_(1.0F, 5.9F, 0.225F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-3.775F, -10.0F, -3.0F, 7.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 68).m_171488_(-3.0F, -0.95F, -0.55F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 43).m_171488_(-2.0F, -3.95F, -0.875F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.95F, 0.0F));

		// Texture offsets above reach at most 83 on either axis, within the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Every value set here is a product with limbSwingAmount, so when it is 0 all four become 0,
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing on pitch, legs swing on yaw while walking
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg uses factor -1.0 and the right leg 1.0 on the same m_14089_(limbSwing)
		// value, so the two are exact opposites: with limbSwingAmount 0.5 and a result of 0.8,
		// they become -0.4 and 0.4.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm's input lacks the (float) Math.PI that the right arm adds: at limbSwing 0
		// the left arm uses m_14089_(0) and the right arm uses m_14089_ of that float pi.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts receive identical arguments; the children are reached only through
		// body, head and the arms.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
