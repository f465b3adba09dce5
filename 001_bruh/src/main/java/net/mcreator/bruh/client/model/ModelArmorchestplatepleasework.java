/*
 * Defines an entity model made of three top-level parts: Armor, ArmLeft and ArmRight.
 * createBodyLayer builds their boxes and returns the mesh with a 64 by 64 size. The constructor
 * then looks up the three parts by the same names from the baked root. m_7695_ draws all three
 * with the same light, overlay and colour, and m_6973_ moves only the two arm parts from the limb
 * values on each call.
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

public class ModelArmorchestplatepleasework<T extends Entity> extends EntityModel<T> {
	/**
	 * Code that registers or bakes this layer must use this same key, so that the constructor
	 * receives a root built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "model_armorchestplatepleasework"), "main");
	public final ModelPart Armor;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;
	public ModelArmorchestplatepleasework(ModelPart root) {
		// These three names must match the strings given to m_171599_ in createBodyLayer, because
		// the parts are found by name.
		this.Armor = root.m_171324_("Armor");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Armor = partdefinition.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each of the five boxes under "chest" has a 0 among its last three size numbers, so each
		// is a flat sheet rather than a solid block. For example, the first is 8 by 12 with 0
		// depth.
		Armor.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 0.0F, -2.475F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.0F, 1.25F, -2.625F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
						.m_171488_(-4.0F, 2.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(3.5F, 2.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.7F, -1.0F, 1.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(-2.7F, -1.0F, -2.7F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
						.m_171488_(1.3F, 0.0F, -1.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.8F, 0.0F, 0.0F));
		// Both arm children use the same 24.0 and -1.5708 values and the same 5 by 3 by 1 box;
		// they differ only in their first offset (-6.8 here, -4.2 for ArmRight) and the box's x
		// start.
		ArmLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 12)
				.m_171488_(4.1F, -1.75F, -25.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight",
				CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-2.3F, 0.0F, -1.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-2.3F, -1.0F, -2.7F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
						.m_171488_(-2.3F, -1.0F, 1.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.8F, 0.0F, 0.0F));
		ArmRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 23)
				.m_171488_(1.9F, -1.75F, -25.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get identical light, overlay and colour arguments, so any tint applies
		// evenly to the whole model.
		Armor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take limbSwing times 0.6662 and scale the result by limbSwingAmount, so when
		// limbSwingAmount is 0 both end up 0 whatever limbSwing is. The right arm adds π to the
		// argument, which offsets it from the left arm. Armor is never changed here.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
