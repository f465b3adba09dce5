/*
 * Defines four armor items (helmet, chestplate, leggings and boots) on a shared abstract base. The
 * base fixes the material, and each subclass supplies only its slot and the same creative tab
 * f_40757_.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ArmorIdkItem extends ArmorItem {
	public ArmorIdkItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces share ArmorMaterials.IRON, so only the slot tells them apart.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends ArmorIdkItem {
		public Helmet() {
			// Every piece builds its own Properties with the same tab, so a change to the tab must
			// be made in all four constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ArmorIdkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ArmorIdkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ArmorIdkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
