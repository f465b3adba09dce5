// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Material and slot are ignored; Minecraft's ArmorItem keeps both.
 */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
