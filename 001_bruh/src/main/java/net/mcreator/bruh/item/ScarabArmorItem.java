/*
 * Four armor pieces share one abstract base that fixes the material to ArmorMaterials.GOLD. Each
 * nested class only picks its EquipmentSlot and builds properties with CreativeModeTab.f_40757_,
 * so a material change in the base constructor reaches all four pieces at once.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ScarabArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the nested pieces are ever built; each passes its own slot and freshly
	 * built properties.
	 */
	public ScarabArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends ScarabArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ScarabArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ScarabArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ScarabArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
