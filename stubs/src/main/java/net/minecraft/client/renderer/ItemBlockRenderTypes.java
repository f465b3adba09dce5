// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	/**
	 * An unregistered block matches no layer here; Forge treats it as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return TYPE_BY_BLOCK.get(state.m_60734_()) == type;
	}
}
