// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A tiny world a caller fills: block states by position and surface heights by column. */
public class WorldGenLevel implements ServerLevelAccessor {
	private final ServerLevel level;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> heights = new HashMap<>();

	public WorldGenLevel(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void setHeight(int x, int z, int height) {
		heights.put(column(x, z), height);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.getOrDefault(column(x, z), m_141937_());
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	/** As the host's dimension types: -64 in the overworld, 0 in the nether and the end. */
	public int m_141937_() {
		return level.m_46472_() == Level.f_46429_ || level.m_46472_() == Level.f_46430_ ? 0 : -64;
	}
}
