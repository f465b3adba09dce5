// Stand-in for Forge 40: only what the mod calls (see README).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// The type supplier is ignored and the egg gets no entity type, unlike Forge, which keeps
		// it.
		super(null, backgroundColor, highlightColor, props);
	}
}
