/*
 * Builds and draws a fixed, winged client-side entity model on a 64 by 64 texture. createBodyLayer
 * adds four top-level parts (winl, wingr, chest, head), each holding rotated child cubes. The
 * constructor keeps those four parts in fields, and m_7695_ draws them with the caller's pose
 * stack, vertex sink, light, overlay and colour. The pose hook is empty, so the wings and head
 * never move.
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

public class Modelbat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelbat"), "main");
	public final ModelPart winl;
	public final ModelPart wingr;
	public final ModelPart chest;
	public final ModelPart head;

	/**
	 * The strings must match the top-level names used in createBodyLayer. The children named
	 * cube_r1 to cube_r6 are reached only through these parents.
	 */
	public Modelbat(ModelPart root) {
		this.winl = root.m_171324_("winl");
		this.wingr = root.m_171324_("wingr");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing groups pivot at (0, 24, 0) and place their children at (0, -11, 13), so the
		// wings rotate about (0, 13, 13). This is the same point as the chest pivot and the pivot
		// of both head children, so every rotated piece turns about one spot.
		PartDefinition winl = partdefinition.m_171599_("winl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both wing cubes have depth 0, so they are flat sheets. A 90-degree (1.5708 radian) turn
		// about x lays each sheet's y extent along z, so the wing lies flat. The inner piece spans
		// x 2 to 12 and the outer piece spans x 12 to 20, meeting at x 12.
		winl.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(12.0F, -22.0F, 2.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(2.0F, -23.0F, 2.5F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition wingr = partdefinition.m_171599_("wingr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This mirrors winl, with the inner piece at x -12..-2 and the outer at -20..-12. The pose
		// is the same, but the texture offsets differ.
		wingr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-12.0F, -23.0F, 2.5F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(-20.0F, -22.0F, 2.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 13.0F));

		// These two pieces are tilted only 0.2618 radians (15 degrees). The 2 by 6 by 1 pieces
		// span x -3.025..-1.025 and 1.025..3.025, leaving a 2.05-unit gap on the centre line.
		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-3.025F, 0.0F, -9.95F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 15).m_171488_(1.025F, 0.0F, -9.95F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The 90-degree turn makes the 12-unit y span of the 6-wide box run along z. The 10 by 16
		// by 0 sheet is a flat panel that turns with it.
		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-5.0F, -8.0F, 1.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The head's own cubes sit unrotated at the pivot (0, 24, 0). The two 3 by 4 by 1 pieces
		// span x -4..-1 and 1..4, and their y of -17..-13 becomes 7..11 in model space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-4.0F, -17.0F, -12.975F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 44).m_171488_(1.0F, -17.0F, -12.95F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.7017 radians is about 97.5 degrees, which is 7.5 degrees past the 90 of cube_r6. Both
		// cubes share the y range -26..-20, so this piece tilts away from the larger cube.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 13.0F, 1.7017F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no input changes any pose. The wings and head stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are drawn with the same arguments, and their child cubes are drawn with
		// them.
		winl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
