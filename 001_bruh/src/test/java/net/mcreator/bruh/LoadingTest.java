/*
 * Shared helpers for the mod's tests, plus one test of what loading registers. load boots BruhMod
 * through StandInLoader and returns the loader whose server, layers, renderers and context the
 * other tests read. registered and classesIn use reflection to find the objects and classes those
 * tests loop over.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bruh.init.BruhModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	static StandInLoader load() throws Exception {
		return StandInLoader.load(BruhMod.class.getName());
	}

	static long bruhIds(IForgeRegistry<?> registry) {
		// Counts keys, not values, whose m_135827_ is exactly "bruh".
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bruh")).count();
	}

	/** The RegistryObject fields of one of the mod's init classes. */
	static List<RegistryObject<?>> registered(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// Only public fields are listed, inherited ones included, and the type must be
		// RegistryObject itself; field.get(null) needs the field to be static.
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	/** The top-level classes compiled under a package of the mod, its sub-packages included. */
	static List<Class<?>> classesIn(String pkg) throws Exception {
		// Files.walk below needs this code source to be a directory of classes; a jar location
		// makes the walk fail.
		Path root = Path.of(BruhMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
			// Relative paths are turned into class names; names containing $ belong to nested or
			// anonymous classes and are skipped.
			for (String name : files.map(f -> root.relativize(f).toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList())
				classes.add(Class.forName(name.replace('/', '.').replace(".class", "")));
		}
		return classes;
	}

	@Test
	void loadingRegistersTheModUnderItsNamespace() throws Exception {
		load();
		// These are exact totals, so one registration more or less in the mod changes them.
		assertEquals(30, bruhIds(ForgeRegistries.BLOCKS));
		assertEquals(127, bruhIds(ForgeRegistries.ITEMS));
		assertEquals(15, bruhIds(ForgeRegistries.ENTITIES));
		assertEquals(25, bruhIds(ForgeRegistries.FEATURES));
		assertTrue(ForgeRegistries.POTIONS.getValue(new ResourceLocation("bruh:bulb_potion")) == BruhModPotions.BULB_POTION.get());
	}
}
