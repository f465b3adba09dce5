// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * One state only, with no properties.
	 */
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
