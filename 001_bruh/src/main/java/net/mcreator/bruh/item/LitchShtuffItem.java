/*
 * A bare Item subclass whose only setting is the CreativeModeTab.f_40753_ entry.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LitchShtuffItem extends Item {
	public LitchShtuffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
