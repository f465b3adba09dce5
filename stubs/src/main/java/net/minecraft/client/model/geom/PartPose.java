// Stand-in for Minecraft 1.18.2: only what the mod calls (see README). A pose keeps only the
// rotations that the models' animations start from.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171408_, f_171409_;

	private PartPose(float xRot, float yRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
