/*
 * A bare Item subclass whose only setting is the CreativeModeTab.f_40753_ entry.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EeqeweItem extends Item {
	public EeqeweItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
