/*
 * Exercises the mod's event handlers and registrations through the loader. Villager trades and
 * fuel time are checked by posting events on its forge bus, and the bulb potion by its effect
 * list. Network messages are checked by the ids the packet handler hands out, and the chestplate
 * model by its arm angles.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bruh.client.model.ModelArmorchestplatepleasework;
import net.mcreator.bruh.init.BruhModItems;
import net.mcreator.bruh.init.BruhModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class BruhModTest {
	/**
	 * Fills levels 1 to 5 with empty lists before posting, so handlers can add to any level
	 * without a missing key; the map is returned after they have run.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(StandInLoader loader, VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		loader.forgeBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Checks a listing that must be a BasicItemListing: the item and count of both prices, the
	 * sold item, max uses, xp, and a fixed price multiplier of 0.05.
	 */
	private static void assertListing(VillagerTrades.ItemListing listing, ItemStack price, ItemStack price2, Object forSale, int uses, int xp) {
		BasicItemListing basic = (BasicItemListing) listing;
		assertSame(price.m_41720_(), basic.price.m_41720_());
		assertEquals(price.m_41613_(), basic.price.m_41613_());
		assertSame(price2.m_41720_(), basic.price2.m_41720_());
		assertEquals(price2.m_41613_(), basic.price2.m_41613_());
		assertSame(forSale, basic.forsale.m_41720_());
		assertEquals(uses, basic.maxTrades);
		assertEquals(xp, basic.xp);
		assertEquals(0.05f, basic.priceMult);
	}

	@Test
	void tradesAreAddedForTheThreeProfessionsAtTheirLevels() throws Exception {
		StandInLoader loader = LoadingTest.load();
		var armorer = trades(loader, VillagerProfession.f_35586_);
		assertListing(armorer.get(1).get(0), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 11), BruhModItems.EMERALD_ARMOR_HELMET.get(), 4, 12);
		assertListing(armorer.get(2).get(0), new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42416_, 12), BruhModItems.EMERALD_ARMOR_CHESTPLATE.get(), 1, 5);
		// The totals guard against extra listings at levels the test does not look at.
		assertEquals(2, armorer.values().stream().mapToInt(List::size).sum());
		var weaponsmith = trades(loader, VillagerProfession.f_35599_);
		assertListing(weaponsmith.get(3).get(0), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42383_), BruhModItems.EMERALD_SHTUFF_SWORD.get(), 4, 5);
		assertEquals(1, weaponsmith.values().stream().mapToInt(List::size).sum());
		var toolsmith = trades(loader, VillagerProfession.f_35598_);
		assertListing(toolsmith.get(1).get(0), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42385_), BruhModItems.EMERALD_SHTUFF_PICKAXE.get(), 10, 5);
		assertListing(toolsmith.get(1).get(1), new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42616_), BruhModItems.EMERALD_SHTUFF_AXE.get(), 2, 5);
		assertEquals(2, toolsmith.values().stream().mapToInt(List::size).sum());
		// A freshly built profession gets no trades at all.
		assertEquals(0, trades(loader, new VillagerProfession()).values().stream().mapToInt(List::size).sum());
	}

	@Test
	void pureEnergyBurnsFor9000TicksAndOtherItemsKeepTheirTime() throws Exception {
		StandInLoader loader = LoadingTest.load();
		// Starting at -1, the pure energy stack ends at 9000. The hilt starts at 300 and keeps it,
		// so the handler changes only the pure energy result.
		FurnaceFuelBurnTimeEvent energy = new FurnaceFuelBurnTimeEvent(new ItemStack(BruhModItems.PURE_ENERGY.get()), -1);
		loader.forgeBus.post(energy);
		assertEquals(9000, energy.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(BruhModItems.HILT.get()), 300);
		loader.forgeBus.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void bulbPotionHoldsItsFourEffects() throws Exception {
		LoadingTest.load();
		List<MobEffectInstance> effects = BruhModPotions.BULB_POTION.get().m_43488_();
		// Each row pairs an effect with its amplifier, in the order the list must have; every
		// effect also lasts 3600.
		Object[][] expected = { { MobEffects.f_19614_, 1 }, { MobEffects.f_19604_, 0 }, { MobEffects.f_19600_, 0 }, { MobEffects.f_19608_, 0 } };
		assertEquals(4, effects.size());
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i][0], effects.get(i).m_19544_());
			assertEquals(3600, effects.get(i).m_19557_());
			assertEquals(expected[i][1], effects.get(i).m_19564_());
		}
	}

	/**
	 * Three distinct message types, so each registration gets its own id.
	 */
	record First() {
	}

	record Second() {
	}

	record Third() {
	}

	@Test
	void messagesTakeIdsInOrderAndTheProtocolAcceptsOnlyOne() {
		BruhMod.addNetworkMessage(First.class, (m, b) -> {}, b -> new First(), (m, c) -> {});
		BruhMod.addNetworkMessage(Second.class, (m, b) -> {}, b -> new Second(), (m, c) -> {});
		BruhMod.addNetworkMessage(Third.class, (m, b) -> {}, b -> new Third(), (m, c) -> {});
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Ids follow registration order from 0, so this test expects no other message to have been
		// added to the handler earlier in the same run.
		assertEquals(0, BruhMod.PACKET_HANDLER.encodeMessage(new First(), buffer));
		assertEquals(1, BruhMod.PACKET_HANDLER.encodeMessage(new Second(), buffer));
		assertEquals(2, BruhMod.PACKET_HANDLER.encodeMessage(new Third(), buffer));
		// Only the version string "1" is accepted, in both directions; "2" and "0" are refused.
		assertTrue(BruhMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(BruhMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(BruhMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(BruhMod.PACKET_HANDLER.tryClientVersionOnServer("0"));
	}

	@Test
	void chestplateArmsSwingInOppositePhaseAndStandStillWithoutSwing() {
		ModelArmorchestplatepleasework<?> model = new ModelArmorchestplatepleasework<>(ModelArmorchestplatepleasework.createBodyLayer().m_171564_());
		// With 1.5 and 0.8 as the first two numbers, the left arm's f_104203_ is Mth.m_14089_(1.5
		// * 0.6662) * 0.8, and the right arm's is its negative.
		model.m_6973_(null, 1.5f, 0.8f, 0, 0, 0);
		assertEquals(Mth.m_14089_(1.5f * 0.6662f) * 0.8f, model.ArmLeft.f_104203_, 1e-6);
		assertEquals(-model.ArmLeft.f_104203_, model.ArmRight.f_104203_, 1e-6);
		assertTrue(model.ArmLeft.f_104203_ != 0);
		// Setting the second number to 0 multiplies the value down to 0, so both arms rest at 0.
		model.m_6973_(null, 1.5f, 0, 0, 0, 0);
		assertEquals(0, model.ArmLeft.f_104203_, 1e-6);
		assertEquals(0, model.ArmRight.f_104203_, 1e-6);
	}
}
