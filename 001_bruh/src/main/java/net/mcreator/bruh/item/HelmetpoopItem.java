/*
 * A single armor piece, a helmet for the HEAD slot, built on an abstract base that fixes the
 * material to ArmorMaterials.IRON and takes slot and properties from its subclass.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HelmetpoopItem extends ArmorItem {
	public HelmetpoopItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends HelmetpoopItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
