// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}
}
