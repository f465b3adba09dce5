/*
 * Builds and draws a second fixed scorpion-like mesh on a 128 by 128 texture. createBodyLayer
 * defines seven top-level parts. Three of them, tail, llegu and llegb, have no boxes of their own
 * and serve only as pivots for rotated child cubes. The constructor fetches those seven parts by
 * the names used there. Rendering draws each part with the caller's pose, light, overlay and
 * colour, and the animation hook does nothing, so the pose built here is what is shown.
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
import net.minecraft.world.entity.Entity;

public class Modelskorpiedorpie2<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key bruh:modelskorpiedorpie_2 with layer main. It has an underscore that the class
	 * name lacks, so any lookup must use this exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelskorpiedorpie_2"), "main");
	
	public final ModelPart tail;
	public final ModelPart chest;
	public final ModelPart rlegu;
	public final ModelPart rlegb;
	public final ModelPart llegu;
	public final ModelPart llegb;
	public final ModelPart head;

	/**
	 * Each field is the child registered under the same string in createBodyLayer.
	 */
	public Modelskorpiedorpie2(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.chest = root.m_171324_("chest");
		this.rlegu = root.m_171324_("rlegu");
		this.rlegb = root.m_171324_("rlegb");
		this.llegu = root.m_171324_("llegu");
		this.llegb = root.m_171324_("llegb");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail pivot sits at Y -9.7172, Z 49.9058, far from the Y 24 pivots of the other
		// parts. Its children then use large counter-offsets, such as Y 38.7179, Z -50.618 for
		// cube_r4, which bring the segments back toward the body.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.7172F, 49.9058F));

		// The first box here has zero depth, so it renders as a flat plane. 2.1817 radians is 125
		// degrees about X.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -20.5F, 20.25F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 55).m_171488_(-1.5F, -15.5F, 17.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1817F, 0.0F, 0.0F));

		// The four tail segments tilt by 125, 105, 60 and 37.5 degrees, each around its own pivot,
		// which forms a bent chain.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(0.0F, -12.25F, 22.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.3802F, -2.5293F, 1.8326F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-0.5F, -11.0F, 23.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.3919F, -29.3403F, 1.0472F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-1.0F, -11.0F, 24.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.7179F, -50.618F, 0.6545F, 0.0F, 0.0F));

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -12.0F, 11.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 pivots at the chest origin and tilts 0.48 radians, about 27.5 degrees, about X.
		chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -13.0F, 4.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// rlegu and rlegb are the same leg shape. Their box Z is -10.9 against -0.2, and their
		// child pivot Z is -8.9 against 1.8, so they sit 10.7 units apart.
		PartDefinition rlegu = partdefinition.m_171599_("rlegu", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-10.0F, -12.0F, -10.9F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two child segments use Z rotations of -0.829 and -0.5672 radians, about -47.5 and
		// -32.5 degrees, so they meet the body box at different angles.
		rlegu.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-17.0F, -11.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8195F, -6.23F, -8.9F, 0.0F, 0.0F, -0.829F));

		rlegu.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-17.0F, -12.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0381F, -6.715F, -8.9F, 0.0F, 0.0F, -0.5672F));

		PartDefinition rlegb = partdefinition.m_171599_("rlegb", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-10.0F, -12.0F, -0.2F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rlegb.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-17.0F, -11.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8195F, -6.23F, 1.8F, 0.0F, 0.0F, -0.829F));

		rlegb.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-17.0F, -12.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0381F, -6.715F, 1.8F, 0.0F, 0.0F, -0.5672F));

		// llegu has an empty builder, and its body box is the child cube_r12. That child is
		// rotated by about pi about both X and Z, which maps a point (x, y, z) to (-x, y, -z), so
		// the box spanning X -10 to -3 lands at 3 to 10.
		PartDefinition llegu = partdefinition.m_171599_("llegu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		llegu.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-19.0F, -11.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8195F, -8.23F, -8.9F, -3.1416F, 0.0F, -2.3126F));

		llegu.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-10.0F, -5.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0381F, -8.715F, -8.9F, -3.1416F, 0.0F, -2.5744F));

		llegu.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-10.0F, -12.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.9F, -3.1416F, 0.0F, 3.1416F));

		// llegb repeats llegu with its pivots at Z 1.8 instead of -8.9, matching the spacing
		// between rlegu and rlegb.
		PartDefinition llegb = partdefinition.m_171599_("llegb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		llegb.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-18.0F, -12.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8195F, -6.23F, 1.8F, -3.1416F, 0.0F, -2.3126F));

		llegb.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-9.0F, -6.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0381F, -6.715F, 1.8F, -3.1416F, 0.0F, -2.5744F));

		llegb.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-10.0F, -12.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.8F, -3.1416F, 0.0F, 3.1416F));

		// The head box runs from Z -22 to -12 and ends where the chest box starts, at Z -12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.5F, -16.0F, -22.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r16 is tilted 0.1745 radians, 10 degrees, about X.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, -11.5F, -19.25F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 128 by 128 texture size is the space in which offsets such as 68,69 are measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the tail first, then the chest, the four legs and the head; each part draws its own
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rlegu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rlegb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llegu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llegb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity and its motion values are never read and no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
