/*
 * A shovel on the IRON tier with damage bonus 1.5 and speed modifier -3, under
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PinkShovelItem extends ShovelItem {
	public PinkShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
