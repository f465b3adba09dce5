/*
 * Declares a slab with SlabBlock's half and double placement behaviour, built from properties for
 * material f_76320_.
 */
package net.mcreator.bruh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodSlabBlock extends SlabBlock {
	public EndWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
