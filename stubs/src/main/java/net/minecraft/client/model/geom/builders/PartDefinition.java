// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose partPose;

	PartDefinition(PartPose partPose) {
		this.partPose = partPose;
	}

	/**
	 * Keeps no cubes, unlike Minecraft's child, which bakes them into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked);
		part.f_104203_ = partPose.f_171408_;
		part.f_104204_ = partPose.f_171409_;
		return part;
	}
}
