/*
 * Defines and draws the fixed geometry of a client-side entity model. createBodyLayer builds a
 * tree of named parts on a 64 by 64 texture. The constructor takes the built root and keeps the
 * seven top-level parts in fields, and m_7695_ draws each of them with the caller's pose stack,
 * vertex sink, light, overlay and colour. The per-frame pose hook is empty, so no part moves after
 * the layer is built. LAYER_LOCATION names this layer as "main" under "bruh:model_largeeyestro".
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

public class ModelLargeeyestro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "model_largeeyestro"), "main");
	public final ModelPart body;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;
	public final ModelPart tentacle9;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. Nested parts such as
	 * tentacle5_r1 are not kept in fields, and they are drawn along with their parent.
	 */
	public ModelLargeeyestro(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.tentacle8 = root.m_171324_("tentacle8");
		this.tentacle9 = root.m_171324_("tentacle9");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube starts at -8 on each axis and spans 16, so it is centred on its pivot. With the
		// pivot at (0, 4, 0), it covers y from -4 to 12 and x and z from -8 to 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Each child's offset cancels its parent's. Here (-1.3, 11, 0) plus (1.3, 13, 0) puts the
		// rotation pivot of tentacle5_r1 at (0, 24, 0), the same point as bb_main. tentacle7 and
		// tentacle9 do the same with (-3.7, 11, 5) plus (3.7, 13, -5) and (6.3, 11, 5) plus (-6.3,
		// 13, -5).
		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 11.0F, 0.0F));

		// 1.789 radians is about 102.5 degrees about x, which tips this 11-unit-tall cube so its
		// length runs mostly along z.
		tentacle5.m_171599_("tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.3F, 13.0F, 23.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 13.0F, 0.0F, 1.789F, 0.0F, 0.0F));

		partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7F, 11.0F, 0.0F));

		PartDefinition tentacle7 = partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 11.0F, 5.0F));

		tentacle7.m_171599_("tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(2.3F, 3.0F, 25.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 13.0F, -5.0F, 1.3963F, 0.0F, 0.0F));

		// Unlike the other tentacles, tentacle8 holds its cube directly. It turns 1.4835 radians
		// (about 85 degrees) about its own pivot (-0.7, 10, 5), not the shared (0, 24, 0).
		partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 10.0F, 5.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition tentacle9 = partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 11.0F, 5.0F));

		// 1.0036 radians is about 57.5 degrees, the smallest tilt of the tentacles, and this cube
		// is the longest at 13 units.
		tentacle9.m_171599_("tentacle9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7F, -6.0F, 20.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 13.0F, -5.0F, 1.0036F, 0.0F, 0.0F));

		// This is a flat 11 by 11 by 1 panel. The pivot at y 24 moves its y range of -26..-15 to
		// -2..9. Its z range of -8.5..-7.5 sticks half a unit out past the body's front face at z
		// -8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.5F, -26.0F, -8.5F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset given above is measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments change nothing, and each part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these seven fields are drawn, all with the same arguments. A top-level part left
		// out of this list would not appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
