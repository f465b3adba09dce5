// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** Records each placement instead of writing blocks. */
public class StructureTemplate {
	public record Placement(BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(pos, pivot, settings, flags));
		// Always true; Minecraft's returns false for an empty template.
		return true;
	}
}
