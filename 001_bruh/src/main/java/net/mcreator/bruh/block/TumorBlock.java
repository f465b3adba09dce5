/*
 * Declares a plain block of material f_76278_ plus a static hook that assigns its render layer.
 */
package net.mcreator.bruh.block;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TumorBlock extends Block {
	public TumorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Looks up TUMOR in BruhModBlocks when called, so that entry must be populated first; it uses
	 * client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BruhModBlocks.TUMOR.get(), RenderType.m_110463_());
	}
}
