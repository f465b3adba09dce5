// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is dropped here.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
