/*
 * Builds a one-part helmet model whose single top-level part carries four children, and turns that
 * part with the wearer's head. The constructor fetches only helmet, m_6973_ overwrites two of its
 * angle fields from netHeadYaw and headPitch on each call, and m_7695_ draws helmet, which brings
 * its children along.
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

public class Modelemeraldhelmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelemeraldhelmet"), "main");
	public final ModelPart helmet;

	public Modelemeraldhelmet(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every child below shares the offset (0, 24, 0) and differs only in the last three pose
		// values, so shifting the group means editing all four poses.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-4.0F, -9.1F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.125F, -4.975F, 3.025F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(29.125F, -4.975F, -4.025F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 13)
						.m_171488_(27.125F, -4.975F, -0.925F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(-4.0F, -5.0F, 30.1F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-32.1F, 4.025F, -4.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// The two boxes in cube_r4 are identical except for the second coordinate, 3.975 versus
		// -5.0.
		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-33.1F, 3.975F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-33.1F, -5.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, 90 / (180/π) ≈ 1.5708.
		this.helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both fields are assigned rather than added to, so each frame's angle depends only on
		// that frame's head values; a headPitch of 45 gives about 0.7854 whatever the previous
		// frame held.
		this.helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only helmet is drawn; its four children follow it, so they turn with the yaw and pitch
		// set in m_6973_.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
