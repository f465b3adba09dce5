/*
 * Loads the mod, then checks that each public RegistryObject field of BruhModItems resolves to the
 * very object ITEMS holds under its id, and that for a BlockItem the block from m_40614_ carries
 * that same id.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bruh.init.BruhModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyItemOfBruhModItemsIsRegisteredAndEachBlockItemCarriesItsBlocksId() throws Exception {
		LoadingTest.load();
		for (RegistryObject<?> object : LoadingTest.registered(BruhModItems.class)) {
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
			if (object.get() instanceof BlockItem blockItem)
				assertEquals(object.getId(), blockItem.m_40614_().getRegistryName());
		}
	}
}
