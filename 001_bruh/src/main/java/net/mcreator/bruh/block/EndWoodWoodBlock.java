/*
 * Declares an axis-oriented RotatedPillarBlock, shaped like the end wood log, built from
 * properties for material f_76320_.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodWoodBlock extends RotatedPillarBlock {
	public EndWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
