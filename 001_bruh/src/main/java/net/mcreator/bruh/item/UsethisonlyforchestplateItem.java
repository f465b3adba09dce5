/*
 * A single armor piece, a chestplate for the CHEST slot, built on an abstract base that fixes the
 * material to ArmorMaterials.IRON and takes the slot and properties from its only subclass.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class UsethisonlyforchestplateItem extends ArmorItem {
	public UsethisonlyforchestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends UsethisonlyforchestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
