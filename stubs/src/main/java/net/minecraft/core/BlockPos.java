// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && x == p.x && y == p.y && z == p.z;
	}

	@Override
	public int hashCode() {
		// Combines the coordinates in another order than the game's Vec3i, so hash values differ.
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
