package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bruh.init.BruhModEntities;
import net.mcreator.bruh.init.BruhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyItemOfBruhModItemsIsRegisteredAndEachBlockItemCarriesItsBlocksId() throws Exception {
		LoadingTest.load();
		int count = 0;
		for (RegistryObject<?> object : LoadingTest.registered(BruhModItems.class)) {
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
			if (object.get() instanceof BlockItem blockItem)
				assertEquals(object.getId(), blockItem.m_40614_().getRegistryName());
			count++;
		}
		assertEquals(127, count);
	}

	@Test
	void toolsArmourFoodAndEggsAreWhatTheirRegistrationSays() throws Exception {
		LoadingTest.load();
		SwordItem sword = (SwordItem) BruhModItems.NETHERITESWORD.get();
		assertEquals(Tiers.NETHERITE, sword.m_43314_());
		assertSame(CreativeModeTab.f_40757_, sword.m_41471_());
		PickaxeItem pickaxe = (PickaxeItem) BruhModItems.SCARAB_GOLD_PICKAXE.get();
		assertEquals(Tiers.GOLD, pickaxe.m_43314_());
		assertSame(CreativeModeTab.f_40756_, pickaxe.m_41471_());
		assertEquals(Tiers.IRON, ((PickaxeItem) BruhModItems.DERANGE_PICKAXE.get()).m_43314_());

		Item[] pieces = { BruhModItems.EMERALD_ARMOR_HELMET.get(), BruhModItems.EMERALD_ARMOR_CHESTPLATE.get(), BruhModItems.EMERALD_ARMOR_LEGGINGS.get(),
				BruhModItems.EMERALD_ARMOR_BOOTS.get() };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ArmorItem) pieces[i]).m_40402_());
			assertEquals(ArmorMaterials.IRON, ((ArmorItem) pieces[i]).m_40401_());
		}
		assertEquals(ArmorMaterials.LEATHER, ((ArmorItem) BruhModItems.STRETCHED_ARMOR_HELMET.get()).m_40401_());

		Item apples = BruhModItems.PURPLE_APPLES.get();
		assertEquals(4, apples.m_41473_().m_38744_());
		assertSame(CreativeModeTab.f_40755_, apples.m_41471_());

		SpawnEggItem egg = (SpawnEggItem) BruhModItems.ROBOPAL.get();
		assertSame(BruhModEntities.ROBOPAL.get(), egg.m_43228_(null));
		assertEquals(-10066330, egg.m_43211_(0));
		assertEquals(-16737895, egg.m_43211_(1));
		assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
		assertTrue(ForgeRegistries.ITEMS.getKey(egg).m_135815_().equals("robopal_spawn_egg"));
	}
}
