/*
 * Builds and draws a small model that never moves, from one root part, Eyestro, which holds a Body
 * part (with an eris child) and a Tailpieces part. createBodyLayer defines the part tree, and the
 * constructor then fetches Eyestro by the same string, so that name must match in both places.
 * m_7695_ draws only through the Eyestro field.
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

public class Modeleyestro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace bruh, path modeleyestro, layer name main; the other models
	 * here each use their own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bruh", "modeleyestro"), "main");
	public final ModelPart Eyestro;
	public Modeleyestro(ModelPart root) {
		this.Eyestro = root.m_171324_("Eyestro");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eyestro's x offset of -0.45 is cancelled by the 0.45 given to both Body and Tailpieces,
		// and 7.475 plus Body's 0.525 gives a round 8.0 on y.
		PartDefinition Eyestro = partdefinition.m_171599_("Eyestro", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.45F, 7.475F, 0.0F));

		PartDefinition Body = Eyestro.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.925F, -2.675F, -1.95F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.45F, 0.525F, 0.0F));

		Body.m_171599_("eris", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -2.0F, -2.075F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tailpieces is added under Eyestro, not under Body, so it sits beside Body in the tree
		// rather than inside it.
		Eyestro.m_171599_("Tailpieces", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.025F, 0.225F, -0.025F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(1.775F, -0.975F, -0.025F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.45F, -0.475F, 2.975F));

		// Every offset passed to m_171514_ above, from (0, 0) to (15, 0), stays below the 32 by 32
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, eris and Tailpieces are not held in fields; they are reached only through Eyestro.
		Eyestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
