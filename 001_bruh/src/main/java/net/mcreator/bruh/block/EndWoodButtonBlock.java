/*
 * Declares a wooden button with WoodButtonBlock behaviour and properties for material f_76320_,
 * shared by the other end wood blocks.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodButtonBlock extends WoodButtonBlock {
	public EndWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
