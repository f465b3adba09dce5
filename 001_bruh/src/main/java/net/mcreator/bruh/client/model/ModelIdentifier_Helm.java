/*
 * Builds and animates a helmet model with a single root part, helmet, which holds flat panels, a
 * top plate and two horns. createBodyLayer defines the boxes on a 64x64 texture, the constructor
 * keeps the helmet part from the baked root, m_6973_ turns it with the viewer's head angles and
 * m_7695_ draws it with all its children.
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

public class ModelIdentifier_Helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bruh", "model_identifier_helm"), "main");
	/**
	 * The only root part; everything in the layer hangs under it, so one rotation moves the whole
	 * helmet.
	 */
	public final ModelPart helmet;

	/**
	 * root must contain a child named helmet, as createBodyLayer defines.
	 */
	public ModelIdentifier_Helm(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes have one size of 0, so they render as flat planes. The mirror flag is turned
		// on just before certain boxes and turned off again right after, so later boxes are not
		// mirrored.
		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(12, 17)
						.m_171488_(-4.0F, -8.5F, 4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 19)
						.m_171480_().m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 14).m_171488_(-0.95F, -8.0F, -4.05F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 25)
						.m_171488_(-4.0F, -8.5F, -4.325F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 2)
						.m_171480_().m_171488_(-4.0F, -5.375F, -4.025F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset y 24 together with box y -32.5 puts these panels at y -8.5, level with the
		// helmet's own top boxes; the quarter turn about y moves them from the front and back to
		// the sides.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 6)
						.m_171488_(-4.325F, -32.5F, 4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 36)
						.m_171488_(-4.325F, -31.0F, -4.325F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 28)
						.m_171488_(-4.325F, -32.5F, -4.325F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(15, 26)
						.m_171488_(-4.325F, -31.0F, 4.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The horns group repeats the same y 24 offset: hornL's y -32.525 nets to -8.525, the same
		// height hornR gets directly under helmet.
		PartDefinition horns = helmet.m_171599_("horns", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		horns.m_171599_("hornL",
				CubeListBuilder.m_171558_().m_171514_(26, 31)
						.m_171488_(-0.175F, -3.625F, -2.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 12)
						.m_171480_().m_171488_(-0.425F, -1.125F, -2.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(2, 38).m_171480_()
						.m_171488_(-0.675F, -1.375F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.575F, -32.525F, -3.65F, 0.0F, -1.5708F, 0.0F));

		// hornR mirrors hornL in x (-3.575 against 3.575) and in y rotation (+1.5708 against
		// -1.5708); its z of -3.5 differs from hornL's -3.65.
		helmet.m_171599_("hornR",
				CubeListBuilder.m_171558_().m_171514_(34, 33)
						.m_171488_(-0.175F, -3.625F, -2.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 40)
						.m_171488_(-0.425F, -1.125F, -2.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 12)
						.m_171480_().m_171488_(-0.675F, -1.375F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.575F, -8.525F, -3.5F, 0.0F, 1.5708F, 0.0F));

		// Texture offsets such as 37,0 and 39,40 have to fit inside this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians, e.g. a pitch of -45 gives about -0.785, so the helmet
		// follows the head's yaw and pitch.
		this.helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1, the horns group and hornR beneath it.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
