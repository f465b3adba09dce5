/*
 * Appends BasicItemListings to chosen trade levels of three villager professions, matched by
 * identity against event.getType(). Other professions are left unchanged.
 */
package net.mcreator.bruh.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the FORGE bus because VillagerTradesEvent is fired there, once per profession in turn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BruhModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level (1 to 5) to that level's listing list. Arguments are: two
		// prices, the result, max uses before restock, villager XP, and the price multiplier.
		if (event.getType() == VillagerProfession.f_35586_) {
			// A level 1 listing with two priced stacks in and the helmet out. It allows 4 uses
			// before restock, and each trade grants the villager 12 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 11),
					new ItemStack(BruhModItems.EMERALD_ARMOR_HELMET.get()), 4, 12, 0.05f));
			// Same pattern at level 2, but only 1 use before restock and 5 XP per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42416_, 12),
					new ItemStack(BruhModItems.EMERALD_ARMOR_CHESTPLATE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42383_), new ItemStack(BruhModItems.EMERALD_SHTUFF_SWORD.get()), 4, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42385_), new ItemStack(BruhModItems.EMERALD_SHTUFF_PICKAXE.get()), 10, 5, 0.05f));
			// Both listings go into the same level 1 list, so either one can appear among this
			// profession's level 1 offers.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42616_), new ItemStack(BruhModItems.EMERALD_SHTUFF_AXE.get()), 2, 5, 0.05f));
		}
	}
}
