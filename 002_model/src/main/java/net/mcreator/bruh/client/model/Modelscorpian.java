/*
 * Builds a fixed box model with seven named top-level groups: head, ULegL, BLegL, ULegR, BLegR,
 * Tail and body. Each group holds nested groups of boxes. createBodyLayer describes the whole tree
 * as a LayerDefinition. The constructor expects a root ModelPart built from that definition, pulls
 * out the seven groups by the same string names and keeps them in final fields. The draw method
 * forwards its pose stack, vertex consumer, light, overlay and colour values to those seven fields
 * in turn, and the pose method is empty, so nothing in this class changes a part after it is
 * built.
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

/**
 * T only bounds the entity type accepted by the pose method, which ignores the entity, so any
 * Entity subtype can use this model.
 */
public class Modelscorpian<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built from namespace "bruh", path "modelscorpian" and layer name "main", shared
	 * by every instance because it is static final.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelscorpian"), "main");
	/**
	 * These seven fields are the only parts the draw method touches; nested groups such as cube_r1
	 * or the leg segments have no field of their own and are reached only through them.
	 */
	public final ModelPart head;
	public final ModelPart ULegL;
	public final ModelPart BLegL;
	public final ModelPart ULegR;
	public final ModelPart BLegR;
	public final ModelPart Tail;
	public final ModelPart body;

	/**
	 * Each string must match, including case, a name given to partdefinition.m_171599_ in
	 * createBodyLayer; child names like cube_r1 are not looked up here because they sit one level
	 * below root.
	 */
	public Modelscorpian(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ULegL = root.m_171324_("ULegL");
		this.BLegL = root.m_171324_("BLegL");
		this.ULegR = root.m_171324_("ULegR");
		this.BLegR = root.m_171324_("BLegR");
		this.Tail = root.m_171324_("Tail");
		this.body = root.m_171324_("body");
	}

	/**
	 * Calls made on partdefinition create the seven names the constructor asks for, while calls
	 * made on a returned PartDefinition, such as head for cube_r1, nest under that group, so the
	 * variable a call is made on decides where a box hangs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this method is preceded by m_171514_(0, 0), and no other pair of values is
		// used anywhere.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -13.0F, -9.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -7.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// ULegL carries one box itself plus three segment groups, and BLegL gets the same pose
		// values 2.2679, 14.3218, -1.0, so both left groups share one origin.
		PartDefinition ULegL = partdefinition.m_171599_("ULegL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.7321F, 1.9282F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2679F, 14.3218F, -1.0F));

		PartDefinition BottomSegmentULegL = ULegL.m_171599_("BottomSegmentULegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BottomSegmentULegL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -6.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition MiddleSegmentULegL = ULegL.m_171599_("MiddleSegmentULegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		MiddleSegmentULegL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -6.0F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1962F, 3.1244F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// TopSegmentULegL gets an empty builder and no children, so it adds a named group with
		// nothing in it.
		ULegL.m_171599_("TopSegmentULegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BLegL repeats the ULegL boxes with the third value moved by 7: cube_r2 at 0.0 becomes
		// cube_r4 at 7.0, cube_r3 at 1.0 becomes cube_r5 at 8.0, and the top box at 2.0 becomes
		// 9.0 in TopSegmentBLegL2. Its own builder is empty, so all its boxes sit in children.
		PartDefinition BLegL = partdefinition.m_171599_("BLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2679F, 14.3218F, -1.0F));

		PartDefinition BottomSegmentBLegL = BLegL.m_171599_("BottomSegmentBLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BottomSegmentBLegL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -6.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition MiddleSegmentBLegL = BLegL.m_171599_("MiddleSegmentBLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		MiddleSegmentBLegL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -6.0F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1962F, 3.1244F, 8.0F, 0.0F, 0.0F, 0.5236F));

		BLegL.m_171599_("TopSegmentBLegL2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.7321F, 1.9282F, 9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ULegR mirrors the left side: its middle box turns by -0.5236 where cube_r3 turns by
		// 0.5236, and its top box starts at -8.0 where the left one starts at 1.7321. Its origin
		// 0.0, 22.25, 0.225 differs from BLegR only in the last value.
		PartDefinition ULegR = partdefinition.m_171599_("ULegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.25F, 0.225F));

		ULegR.m_171599_("TopSegementULegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, 1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition MiddleSegmentBLegR2 = ULegR.m_171599_("MiddleSegmentBLegR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		MiddleSegmentBLegR2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.675F, -4.075F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9282F, -4.8038F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition BottomSegmentBLegR2 = ULegR.m_171599_("BottomSegmentBLegR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BottomSegmentBLegR2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.1F, 9.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2679F, -7.9282F, -1.0F, 0.0F, 0.0F, 2.0508F));

		// BLegR again copies ULegR with the third value shifted by 7: 1.0 to 8.0 for the top box,
		// 0.0 to 7.0 for cube_r8 and -1.0 to 6.0 for cube_r9.
		PartDefinition BLegR = partdefinition.m_171599_("BLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.25F, 0.0F));

		BLegR.m_171599_("TopSegmentBLegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition MiddleSegmentBLegR = BLegR.m_171599_("MiddleSegmentBLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		MiddleSegmentBLegR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.675F, -4.075F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9282F, -4.8038F, 7.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition BottomSegmentBLegR = BLegR.m_171599_("BottomSegmentBLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BottomSegmentBLegR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.1F, 9.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2679F, -7.9282F, 6.0F, 0.0F, 0.0F, 2.0508F));

		// Tail has an empty builder of its own and uses the same origin, 0.0, 24.0, 0.0, as head
		// and body.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r10, cube_r11 and cube_r12 use identical box values and differ only in pose: the
		// first angle rises 0.7854, 1.2217, 1.9199 as the third offset grows 10.3848, 24.6525,
		// 42.4375.
		PartDefinition toptailsegment = Tail.m_171599_("toptailsegment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		toptailsegment.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5031F, 10.3848F, 0.7854F, 0.0F, 0.0F));

		toptailsegment.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0543F, 24.6525F, 1.2217F, 0.0F, 0.0F));

		toptailsegment.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6279F, 42.4375F, 1.9199F, 0.0F, 0.0F));

		PartDefinition Bulb = Tail.m_171599_("Bulb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -27.0F, 21.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Bulb.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.25F, 29.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Two boxes are chained on one builder, so both belong to Bottomtailsegment itself, and
		// cube_r14 is its only child.
		PartDefinition Bottomtailsegment = Tail.m_171599_("Bottomtailsegment", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, 11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 14.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Bottomtailsegment.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -9.0F, 18.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7342F, 2.4797F, 0.3491F, 0.0F, 0.0F));

		// body is added without a local variable because nothing is hung on it; it is the last
		// top-level name the constructor needs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, 0.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Nothing adds to meshdefinition after this return, so every group must be defined above;
		// both size values passed with it are 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * All six arguments are ignored and no field is assigned, so the parts keep the poses set in
	 * createBodyLayer as far as this class goes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	/**
	 * Draws the seven groups in a fixed order, head first and body last, passing the same eight
	 * arguments unchanged to each; a group left out of this list would not be drawn here even
	 * though the constructor fetched it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ULegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ULegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
