/*
 * Declares a log as a RotatedPillarBlock, so it can be placed along any axis, with material
 * f_76320_.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodLogBlock extends RotatedPillarBlock {
	public EndWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
