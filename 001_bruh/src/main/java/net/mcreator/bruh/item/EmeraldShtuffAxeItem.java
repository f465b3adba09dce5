/*
 * An axe on the IRON tier with damage bonus 6 and speed modifier -3.1, listed under
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShtuffAxeItem extends AxeItem {
	public EmeraldShtuffAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
