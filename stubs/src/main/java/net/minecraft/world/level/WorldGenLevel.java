// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** Generation writes straight into its level: blocks, surface heights and bottom are the level's. */
public class WorldGenLevel implements ServerLevelAccessor {
	/**
	 * Unlike Minecraft, where WorldGenLevel is an interface, this class forwards every call to one
	 * level.
	 */
	private final ServerLevel level;

	public WorldGenLevel(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return level.m_7731_(pos, state, flags);
	}

	public void setHeight(int x, int z, int height) {
		level.setHeight(x, z, height);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}

	public int m_141937_() {
		return level.m_141937_();
	}
}
