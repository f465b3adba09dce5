/*
 * Defines a model of six root parts with no children (head, ArmL, ArmR, LegR, LegL and chest),
 * each fetched in the constructor by the same string used in createBodyLayer. m_6973_ sets the
 * head's f_104204_ from ageInTicks alone, so it keeps changing while the entity stands still, and
 * sets f_104203_ on the four limbs from limbSwing and limbSwingAmount. m_7695_ draws each part
 * with the same arguments.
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

public class Modelgolemmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modelgolemmodel"), "main");

	public final ModelPart head;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart chest;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer, or the
	 * lookup finds no such part.
	 */
	public Modelgolemmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three of the head's cubes share texture offset (0, 0); the main 11 by 6 by 7 block, at
		// offset 10, spans y 8 to 14.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -1.0F, -3.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.5F, -1.0F, -3.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 13).m_171488_(-3.525F, 2.0F, -3.575F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, -2.0F, -3.5F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -3.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.0F, 0.0F));

		// ArmR's odd cube and offset values cancel out: -1.55 plus 7.05 is 5.5, and -0.15 plus
		// 14.15 is 14, which mirrors ArmL's -8.5 to -5.5 at y 14.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.55F, -0.15F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.05F, 14.15F, 0.0F));

		// LegR's -1.95 plus -3.05 gives -5 to -1 on x, the mirror of LegL's 1 to 5.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.95F, 0.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.05F, 20.0F, 0.0F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 0.0F));

		// 24 plus the cube's -10 puts the chest from y 14 to 20, meeting the head block at 14 and
		// the legs at 20.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.5F, -10.0F, -2.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets above reach at most 29 and 32, within the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head spins steadily; legs and arms swing while walking
		this.head.f_104204_ = ageInTicks / 20F;
		// LegR and LegL use factors 1.0 and -1.0 on the same input, so they are exact opposites;
		// ArmL repeats LegL's expression, so the two always match, while ArmR alone uses 0.6662
		// plus pi.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
