/*
 * A hoe on the NETHERITE tier with damage bonus -2 and speed modifier -1, listed under
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CorruptedNetheriteHoeItem extends HoeItem {
	public CorruptedNetheriteHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
