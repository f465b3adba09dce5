package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.bruh.init.BruhModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	static StandInLoader load() throws Exception {
		return StandInLoader.load(BruhMod.class.getName());
	}

	static long bruhIds(IForgeRegistry<?> registry) {
		Set<ResourceLocation> keys = registry.getKeys();
		return keys.stream().filter(id -> id.m_135827_().equals("bruh")).count();
	}

	@Test
	void loadingRegistersTheModUnderItsNamespace() throws Exception {
		load();
		assertEquals(30, bruhIds(ForgeRegistries.BLOCKS));
		assertEquals(127, bruhIds(ForgeRegistries.ITEMS));
		assertEquals(15, bruhIds(ForgeRegistries.ENTITIES));
		assertEquals(25, bruhIds(ForgeRegistries.FEATURES));
		assertTrue(ForgeRegistries.POTIONS.getValue(new ResourceLocation("bruh:bulb_potion")) == BruhModPotions.BULB_POTION.get());
	}
}
