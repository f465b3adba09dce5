// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Templates by id, as a caller puts them; an id without one gives null. */
public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}
}
