/*
 * Declares a fence gate with FenceGateBlock's open and close behaviour, built from properties for
 * material f_76320_.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodFenceGateBlock extends FenceGateBlock {
	public EndWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
