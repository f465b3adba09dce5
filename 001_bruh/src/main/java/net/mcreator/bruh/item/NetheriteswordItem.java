/*
 * A sword on the NETHERITE tier with damage bonus 3 and speed modifier -2.4, under
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteswordItem extends SwordItem {
	public NetheriteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
