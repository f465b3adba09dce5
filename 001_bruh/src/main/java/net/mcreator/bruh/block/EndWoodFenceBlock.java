/*
 * Declares a fence with FenceBlock's connection behaviour and properties for material f_76320_,
 * like the other end wood blocks.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodFenceBlock extends FenceBlock {
	public EndWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
