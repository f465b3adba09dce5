// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	private final Material material;

	public BlockState(Block owner, Material material) {
		this.owner = owner;
		this.material = material;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return material;
	}

	/** What the host calls for each block an entity stands in. */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}
}
