// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact here; Minecraft reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
