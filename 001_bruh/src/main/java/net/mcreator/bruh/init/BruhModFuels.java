/*
 * Gives the PURE_ENERGY item a custom furnace burn time.
 */
package net.mcreator.bruh.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BruhModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks. At the vanilla 200 ticks per smelt, 9000 ticks smelts 45 items.
		// Other stacks keep their default.
		if (itemstack.m_41720_() == BruhModItems.PURE_ENERGY.get())
			event.setBurnTime(9000);
	}
}
