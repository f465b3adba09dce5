/*
 * Declares a leaves block with LeavesBlock behaviour, built from material f_76274_ rather than the
 * f_76320_ other end wood blocks use.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodLeavesBlock extends LeavesBlock {
	public EndWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
