/*
 * Holds one item whose only behaviour is its use-on-block override, which reads the level and the
 * target spot from the UseOnContext and writes a block taken from BruhModBlocks.
 */
package net.mcreator.bruh.item;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Oceania portal: used on a block, it puts the portal on the clicked face where that
 * spot is empty, as flint and steel lights fire.
 */
public class OceaniaItem extends Item {
	public OceaniaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved one step toward the clicked face, so the block
		// that was clicked is never replaced.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// A false result here returns FAIL before anything is written, leaving the world
		// unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, BruhModBlocks.OCEANIA_PORTAL.get().m_49966_(), 11);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
