/*
 * Declares a pressure plate with Sensitivity.EVERYTHING, so any entity standing on it presses it,
 * not mobs alone; material f_76320_.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodPressurePlateBlock extends PressurePlateBlock {
	public EndWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
