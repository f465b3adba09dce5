/*
 * A pickaxe on the GOLD tier with damage bonus 1 and speed modifier -2.8, listed under
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ScarabGoldPickaxeItem extends PickaxeItem {
	public ScarabGoldPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
