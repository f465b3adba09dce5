/*
 * Builds and animates a three-part wearable model: chest panels plus left and right arm pieces
 * with nested children. The constructor fetches chest, arml and armr by the names createBodyLayer
 * gives them, m_6973_ rewrites each arm's f_104203_ from limb movement on every call, and m_7695_
 * draws chest then both arms with the same light, overlay and color.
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

public class Modelemeraldchestplate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelemeraldchestplate"), "main");
	public final ModelPart chest;
	public final ModelPart arml;
	public final ModelPart armr;

	public Modelemeraldchestplate(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// chest chains four boxes on one builder and gets no children, so its definition is not
		// kept; its pose is all zeros.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-4.025F, 4.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
						.m_171488_(4.025F, 3.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// arml and armr sit at x 6.5 and -6.5 with otherwise identical pose values, and their
		// children sit at x -1.5 and 1.5, so each side mirrors the other across x = 0.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-2.5F, -1.5F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 1.45F, 0.0F, -0.0017F, -0.0017F, 0.0017F));

		arml.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.0F, -3.0F, -1.95F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.55F, 0.0F, 1.5708F, -1.5708F, 0.0F));

		arml.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 20)
				.m_171488_(-1.0F, -2.025F, -1.95F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-1.0F, 2.025F, -1.95F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.55F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// armr's own builder gets no boxes, so all its geometry comes from cube_r3, cube_r4 and
		// cube_r5, whereas arml has one box of its own plus two children.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.5F, 1.45F, 0.0F, -0.0017F, -0.0017F, 0.0017F));

		armr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 4)
				.m_171488_(-1.0F, -2.025F, -1.95F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-1.0F, 2.025F, -1.95F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.55F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		armr.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -3.0F, -1.95F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.55F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		armr.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.55F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression except that the right arm's argument is shifted by π;
		// scaling by limbSwingAmount makes both fields 0 when it is 0, and a limbSwing increase of
		// about 9.43 (2π / 0.6662) advances each argument by 2π. Each call overwrites the fields,
		// so nothing accumulates between frames.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The children added under each arm are drawn through that arm, so they take on its swing.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
