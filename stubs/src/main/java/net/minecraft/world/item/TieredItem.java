// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped, unlike Minecraft.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
