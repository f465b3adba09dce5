/*
 * Builds and animates a block model of a tall skeleton-like figure with six root parts: torso, two
 * legs, two arms and a head. createBodyLayer describes every box, texture offset and pivot on a
 * 64x64 texture and returns the layer; the constructor then takes a ModelPart baked from that
 * layer and keeps the six root children by name. Each frame m_6973_ sets rotations on the head,
 * legs and arms from the entity's movement and look angles, and m_7695_ draws the six roots.
 * Rotations set on a root part also carry every child part nested under it.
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

public class ModelGiantSkeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace bruh, path model_giant_skeleton and layer name main; the layer
	 * built by createBodyLayer has to be registered under this same key for the constructor to
	 * receive a matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bruh", "model_giant_skeleton"), "main");
	/**
	 * Only these six root parts are kept; nested parts such as the ribs and shoulder pads are
	 * reached only through their parent, so they render and rotate with it.
	 */
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * root must contain a child under each of the six names given in createBodyLayer; renaming a
	 * part there without changing the matching lookup here breaks construction.
	 */
	public ModelGiantSkeleton(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Model space has y growing downward and y = 24 at ground level, so boxes with negative y sit
	 * above their pivot; each root part's offset is its rotation pivot for m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso holds no boxes of its own; it only groups the upper and lower torso at ground
		// height, and it is drawn but never rotated in m_6973_.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three 5x1x1 bars at x 0..5 and y -26.85, -24.85 and -22.85 form one side of the rib
		// cage; other child parts below copy them to the opposite side or turn them to the front
		// and back.
		PartDefinition uppertorso = torso.m_171599_("uppertorso",
				CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-2.0F, -23.1F, -0.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 9)
								.m_171488_(0.0F, -26.85F, -0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 43).m_171488_(0.0F, -24.85F, -0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 48)
								.m_171488_(0.0F, -22.85F, -0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotating a half turn about z flips this bar: box x -0.5..4.5 becomes -4.5..0.5 and, with
		// offset x -1.5, ends at x -6..-1, while y -12.85..-11.85 becomes 11.85..12.85 and, with
		// offset y -34.75, lands at -22.9..-21.9, opposite the -22.85 bar; body2_r4 and body2_r11
		// do the same with offsets -36.75 and -38.75.
		uppertorso.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-0.5F, -12.85F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -34.75F, -0.4F, 0.0F, 0.0F, 3.1416F));

		// A quarter turn about y swings these 3-wide bars from running along x to running along z,
		// so they join the ribs front to back; body2_r3, body2_r6 and body2_r10 pair the same turn
		// with a half turn about z to copy it to the other side.
		uppertorso.m_171599_("body2_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -12.85F, 3.75F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 15)
								.m_171488_(-1.0F, -14.85F, 3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
								.m_171488_(-1.0F, -16.85F, 3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -10.0F, -0.4F, 0.0F, 1.5708F, 0.0F));

		uppertorso.m_171599_("body2_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -12.85F, 3.75F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -36.75F, -0.4F, 0.0F, 1.5708F, 3.1416F));

		uppertorso.m_171599_("body2_r4",
				CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-0.5F, -12.85F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -36.75F, -0.4F, 0.0F, 0.0F, 3.1416F));

		uppertorso.m_171599_("body2_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-4.75F, -12.85F, 2.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -36.75F, -0.4F, 3.1416F, 0.0F, 0.0F));

		uppertorso.m_171599_("body2_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -12.85F, 3.75F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -34.75F, -0.4F, 0.0F, 1.5708F, 3.1416F));

		uppertorso.m_171599_("body2_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-4.75F, -12.85F, 2.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -34.75F, -0.4F, 3.1416F, 0.0F, 0.0F));

		uppertorso.m_171599_("body2_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.75F, -12.85F, 2.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 41)
								.m_171488_(-4.75F, -14.85F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
								.m_171488_(-4.75F, -16.85F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -10.0F, -0.4F, 0.0F, 3.1416F, 0.0F));

		uppertorso.m_171599_("body2_r9",
				CubeListBuilder.m_171558_().m_171514_(9, 43).m_171488_(-4.75F, -12.85F, 2.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -38.75F, -0.4F, 3.1416F, 0.0F, 0.0F));

		uppertorso.m_171599_("body2_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, -12.85F, 3.75F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -38.75F, -0.4F, 0.0F, 1.5708F, 3.1416F));

		uppertorso.m_171599_("body2_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-0.5F, -12.85F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -38.75F, -0.4F, 0.0F, 0.0F, 3.1416F));

		// The spine box is tilted 0.0436 radians, about 2.5 degrees, about x, which leans it
		// slightly along z.
		uppertorso.m_171599_("body2_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-2.0F, -24.85F, 0.3F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Both shoulder pads are empty parts at zero offset that only group their two boxes; each
		// box's small z rotation of 0.0436 radians tips it outward, with opposite signs on the two
		// sides.
		PartDefinition shoulderpadr = uppertorso.m_171599_("shoulderpadr", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		shoulderpadr.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-10.0F, -31.1F, -2.0F, 7.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0015F, -0.0174F, -0.0436F));

		shoulderpadr.m_171599_("body2_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -24.85F, 0.3F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0436F, 0.0019F, -0.0436F));

		PartDefinition shoulderpadl = uppertorso.m_171599_("shoulderpadl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		shoulderpadl.m_171599_("body2_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -24.85F, 0.3F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0436F, -0.0019F, 0.0436F));

		shoulderpadl.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(2.0F, -31.0F, -2.0F, 7.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		torso.m_171599_("lowertorso",
				CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-4.0F, -19.1F, -0.25F, 7.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 8)
								.m_171488_(-6.0F, -13.25F, -2.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg pivot is at the hip (3, 13); the children's offset (-3, 6) cancels it to (0, 19),
		// the same frame the arms and head use, so box coordinates stay in body space while the
		// swing turns about the hip. The foot box spans y 8..11 from the pivot, reaching y 24, the
		// ground.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.5F, 8.0F, -1.75F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// The two shin boxes are tilted -0.1309 and +0.1309 radians, about 7.5 degrees each way,
		// giving a bent knee.
		leftleg.m_171599_("body2_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.0F, -1.1F, -0.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("body2_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(1.0F, -7.1F, -0.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Mirrors the left leg: pivot (-4, 13) plus child offset (4, 6) again gives (0, 19).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 15)
				.m_171488_(-1.5F, 8.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		rightleg.m_171599_("body2_r17",
				CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(-5.0F, -7.1F, -0.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("body2_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-5.0F, -1.1F, -0.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Arm pivot (7, -3) with child offset (-7, 22) nets to (0, 19); the right arm uses (-8,
		// -4) and (8, 23) for the same result, so both swing about a point above the shoulder
		// while their boxes keep body coordinates.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -3.0F, 0.0F));

		// The upper arm is tilted -0.0873 radians (about 5 degrees) and the forearm -0.3054 (about
		// 17.5 degrees), so the forearm reaches further forward in z.
		leftarm.m_171599_("body2_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(5.5F, -23.1F, -2.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("body2_r20",
				CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(5.5F, -14.1F, -5.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 22.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -4.0F, 0.0F));

		rightarm.m_171599_("body2_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-9.25F, -23.1F, -2.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 23.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("body2_r22",
				CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-9.25F, -14.1F, -5.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 23.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// With the pivot at y 19, the head box at y -31..-24 sits at -12..-5 in model space,
		// directly over the upper torso.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -31.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Texture offsets used above have to fit inside this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called before each draw; it only sets rotations on the roots, so the head, legs and arms
	 * keep whatever values the last call left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and part rotations are in radians; dividing by 180/pi
		// converts, e.g. a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing in opposite directions at frequency 1: at limbSwing 0 and limbSwingAmount 1,
		// cos gives 1, so the right leg gets 1 radian and the left leg -1. A limbSwingAmount of 0
		// leaves all four limbs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, and the right arm adds pi: at limbSwing 0 the right arm
		// gets -1 and the left arm +1. Because leg and arm frequencies differ, their phase drifts
		// apart as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root draws its nested children too, so these six calls cover every box; a new root
		// part added in createBodyLayer would also need a call here.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
