/*
 * Declares a flower block carrying effect MobEffects.f_19614_ with a duration of 100, plus a hook
 * that assigns its render layer.
 */
package net.mcreator.bruh.block;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackLitchFlowerBlock extends FlowerBlock {
	public BlackLitchFlowerBlock() {
		super(MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * Reads the flower from BruhModBlocks at call time, so that entry must already be populated;
	 * the client renderer classes it uses make it a client-side call.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BruhModBlocks.BLACK_LITCH_FLOWER.get(), RenderType.m_110463_());
	}
}
