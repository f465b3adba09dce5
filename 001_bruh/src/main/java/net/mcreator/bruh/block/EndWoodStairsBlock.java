/*
 * Declares stairs based on the end wood planks; the lambda defers reading END_WOOD_PLANKS until
 * StairBlock asks, so construction need not wait for it.
 */
package net.mcreator.bruh.block;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndWoodStairsBlock extends StairBlock {
	public EndWoodStairsBlock() {
		super(() -> BruhModBlocks.END_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
