/*
 * Builds a fixed, unanimated entity mesh of eight top-level parts, several with nested children,
 * and draws it. createBodyLayer registers each part by name under the mesh root, and the
 * constructor later looks up the same eight names on the root it is given, so the strings in both
 * places must stay in step. m_6973_ is empty, so every part keeps the pose set in createBodyLayer,
 * and m_7695_ draws the eight stored parts one after another with the same light, overlay and
 * color.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Keys this layer by the resource location bruh:modelcustom_model with layer name main; the
	 * other models in this package use the same main layer name with their own paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelcustom_model"), "main");
	/**
	 * Only top-level parts get fields; children such as cube_r1 are reachable only through the
	 * part they were added to.
	 */
	public final ModelPart ULL;
	public final ModelPart LLL;
	public final ModelPart URL;
	public final ModelPart LRL;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Child names like cube_r1 are not looked up here because they were added under these parts
	 * rather than under the root.
	 */
	public Modelcustom_model(ModelPart root) {
		this.ULL = root.m_171324_("ULL");
		this.LLL = root.m_171324_("LLL");
		this.URL = root.m_171324_("URL");
		this.LRL = root.m_171324_("LRL");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A part's definition is kept in a local only when children are added to it later, which
		// is why chest and bb_main are added without one.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ULL and LLL share the pivot (2.2679, 14.3218, -1.0) and are otherwise the same shape
		// shifted along z: the main box starts at z 2.0 versus 9.0, and their children sit at z
		// 1.0 and 0.0 versus 8.0 and 7.0, a constant offset of 7.
		PartDefinition ULL = partdefinition.m_171599_("ULL", CubeListBuilder.m_171558_().m_171514_(28, 41)
				.m_171488_(1.7321F, 1.9282F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.2679F, 14.3218F, -1.0F));

		ULL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 5)
				.m_171488_(8.0F, -6.0F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1962F, 3.1244F, 1.0F, 0.0F, 0.0F, 0.5236F));

		ULL.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(8.0F, -6.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition LLL = partdefinition.m_171599_("LLL", CubeListBuilder.m_171558_().m_171514_(14, 40)
				.m_171488_(1.7321F, 1.9282F, 9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.2679F, 14.3218F, -1.0F));

		// cube_r3 repeats cube_r1's box and its last pose value 0.5236, and cube_r4 repeats
		// cube_r2's box and 1.0472, so each pair differs only in z placement and an edit to one
		// must be copied to its twin.
		LLL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 32)
				.m_171488_(8.0F, -6.0F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1962F, 3.1244F, 8.0F, 0.0F, 0.0F, 0.5236F));

		LLL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(8.0F, -6.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 1.0472F));

		// URL and LRL follow the same pattern on the negative-x side, boxes starting at x -8.0,
		// with children whose z values again differ by 7 (-1.0 versus 6.0, 0.0 versus 7.0) while
		// sharing boxes and the last pose values 2.0508 and -0.5236.
		PartDefinition URL = partdefinition.m_171599_("URL", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-8.0F, -6.0F, 1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.25F, 0.225F));

		URL.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(10.1F, 9.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2679F, -7.9282F, -1.0F, 0.0F, 0.0F, 2.0508F));

		URL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 41)
				.m_171488_(-8.675F, -4.075F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9282F, -4.8038F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LRL = partdefinition.m_171599_("LRL", CubeListBuilder.m_171558_().m_171514_(36, 26)
				.m_171488_(-8.0F, -6.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.25F, 0.0F));

		LRL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(10.1F, 9.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2679F, -7.9282F, 6.0F, 0.0F, 0.0F, 2.0508F));

		LRL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 32)
				.m_171488_(-8.675F, -4.075F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9282F, -4.8038F, 7.0F, 0.0F, 0.0F, -0.5236F));

		// head, chest, tail and bb_main all pivot at (0, 24, 0), so their box coordinates are
		// measured from the same point and can be compared directly.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-3.5F, -13.0F, -8.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 17)
				.m_171488_(-3.5F, -7.0F, -7.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -10.0F, 0.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three boxes chained on one builder belong to the single tail part rather than to
		// separate parts.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 9)
				.m_171488_(-2.0F, -10.0F, 11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-2.0F, -9.0F, 14.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(-2.0F, -27.0F, 21.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 0.25F, 29.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// cube_r11, cube_r12 and cube_r13 use the identical box (-1, -9, 23, 2, 2, 6) and differ
		// only in pose, for example (0, 0.6279, 42.4375) with 1.9199 versus (0, 12.5031, 10.3848)
		// with 0.7854, so a change to that box must be repeated in all three.
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 26)
				.m_171488_(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6279F, 42.4375F, 1.9199F, 0.0F, 0.0F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0543F, 24.6525F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5031F, 10.3848F, 0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 34)
				.m_171488_(-1.5F, -9.0F, 18.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.7342F, 2.4797F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -7.0F, 26.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -27.0F, 14.0F, 5.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments have no effect and the parts keep
	 * the poses built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Every part gets the same pose stack, consumer, light, overlay and color; children are
		// drawn through the parts that hold them, which is why they need no fields.
		ULL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		URL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LRL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
