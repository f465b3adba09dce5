/*
 * Checks the mod's world generation against small standalone levels. One test loads six biomes
 * through the loader and expects each feature class's placedFeature to be added exactly where its
 * GENERATE_BIOMES allows. The others call a feature's m_142674_ directly on a fresh WorldGenLevel
 * whose column heights are fixed with setHeight. Each such level has an empty StructureTemplate
 * registered under the bruh id, which records every placement. A Random from rolls scripts every
 * nextInt, so each expected position can be traced from the rolls and the origin (16, 0, 32).
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bruh.init.BruhModBlocks;
import net.mcreator.bruh.world.features.BaloonShipFeature;
import net.mcreator.bruh.world.features.DesertOasisFeature;
import net.mcreator.bruh.world.features.NethertombsFeature;
import net.mcreator.bruh.world.features.PyramidFeature;
import net.mcreator.bruh.world.features.Tree1Feature;
import net.mcreator.bruh.world.features.ores.EndaniumOreFeature;
import net.mcreator.bruh.world.features.ores.FfffeqeOreFeature;
import net.mcreator.bruh.world.features.ores.IonicOreOreFeature;
import net.mcreator.bruh.world.features.ores.PinkeriteFeature;
import net.mcreator.bruh.world.features.ores.ScarabGoldOreFeature;
import net.mcreator.bruh.world.features.ores.TumorrOreFeature;
import net.mcreator.bruh.world.features.ores.WaterumIngotOreFeature;
import net.mcreator.bruh.world.features.plants.BlackLitchFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest {
	/** Answers nextInt with the given values in turn, then 0; a negative value counts back from the bound, so -1 is the highest roll. */
	private static Random rolls(Integer... values) {
		ArrayDeque<Integer> queue = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Once the values run out, every call gets 0, so rolls() always takes the lowest
				// choice. A non-negative value is returned as given, even when it reaches the
				// bound. For example, with bound 64, -1 gives 63. Only nextInt(int) is scripted;
				// other Random methods still draw from the generator's own seed.
				int value = queue.isEmpty() ? 0 : queue.poll();
				return value < 0 ? bound + value : value;
			}
		};
	}

	private static WorldGenLevel world(ResourceKey<Level> dimension) {
		return new WorldGenLevel(new ServerLevel(dimension));
	}

	private static StructureTemplate template(WorldGenLevel world, String id) {
		StructureTemplate template = new StructureTemplate();
		// Stores an empty template under bruh:<id> in the map reached through m_6018_ and m_8875_,
		// so a feature asking for that id finds it. Its placements list then records each pos and
		// its flags.
		world.m_6018_().m_8875_().templates.put(new ResourceLocation("bruh", id), template);
		return template;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, WorldGenLevel world, Random random, FC config) {
		// Every feature is placed from origin (16, 0, 32), so expected x and z are 16 and 32 plus
		// whatever offsets the rolls supply.
		return feature.m_142674_(new FeaturePlaceContext<>(world, random, new BlockPos(16, 0, 32), config));
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesOfItsSetAtItsStage() throws Exception {
		StandInLoader loader = LoadingTest.load();
		List<Class<?>> features = LoadingTest.classesIn("net.mcreator.bruh.world.features");
		for (String biome : List.of("minecraft:plains", "minecraft:desert", "minecraft:nether_wastes", "minecraft:the_end", "bruh:desert", "bruh:oorr")) {
			ResourceLocation name = new ResourceLocation(biome);
			BiomeGenerationSettingsBuilder generation = loader.loadBiome(name);
			Set<Holder<PlacedFeature>> added = new HashSet<>();
			// All stages are pooled, so this loop checks only whether a feature was added, not at
			// which stage. The two asserts after the loop pin the stage for two features.
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				added.addAll(generation.getFeatures(stage));
			for (Class<?> feature : features) {
				// Read as a static field; null stands for every biome.
				Set<?> biomes = (Set<?>) feature.getField("GENERATE_BIOMES").get(null);
				Object placed = feature.getMethod("placedFeature").invoke(null);
				assertNotNull(placed, feature.getName());
				// Presence must match exactly: the feature is added when the set is null or holds
				// the biome, and absent otherwise.
				assertEquals(biomes == null || biomes.contains(name), added.contains(placed), feature.getSimpleName() + " in " + biome);
			}
		}
		assertTrue(loader.loadBiome(new ResourceLocation("the_end")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(EndaniumOreFeature.placedFeature()));
		assertTrue(loader.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(BlackLitchFlowerFeature.placedFeature()));
	}

	@Test
	void surfaceTemplatesPlaceOnlyInTheirDimensionWhenTheRollPassesBelowTheGround() {
		WorldGenLevel overworld = world(Level.f_46428_);
		StructureTemplate pyramid = template(overworld, "pyramid1");
		StructureTemplate oasis = template(overworld, "oasis");
		overworld.setHeight(19, 37, 70);
		PyramidFeature feature = new PyramidFeature();
		// 600 must fail the first roll and leave no placement, while 599 passes, so the cutoff
		// lies between them.
		assertFalse(place(feature, overworld, rolls(600), NoneFeatureConfiguration.f_67816_));
		assertTrue(pyramid.placements.isEmpty());
		// The rolls 3 and 5 account for x 19 and z 37, the column whose height is set to 70. The
		// pyramid is expected one below that height, at y 69, with flags 2.
		assertTrue(place(feature, overworld, rolls(599, 0, 3, 5), NoneFeatureConfiguration.f_67816_));
		assertEquals(new BlockPos(19, 69, 37), pyramid.placements.get(0).pos());
		assertEquals(2, pyramid.placements.get(0).flags());
		// With the same offsets, the oasis is expected two below the height, at y 68.
		assertTrue(place(new DesertOasisFeature(), overworld, rolls(0, 0, 3, 5), NoneFeatureConfiguration.f_67816_));
		assertEquals(new BlockPos(19, 68, 37), oasis.placements.get(0).pos());

		WorldGenLevel nether = world(Level.f_46429_);
		StructureTemplate elsewhere = template(nether, "pyramid1");
		assertFalse(place(new PyramidFeature(), nether, rolls(0), NoneFeatureConfiguration.f_67816_));
		assertTrue(elsewhere.placements.isEmpty());
		// A fresh overworld level with no pyramid1 template and no height set must also give
		// false.
		assertFalse(place(new PyramidFeature(), world(Level.f_46428_), rolls(0), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void netherTombsTakeARandomHeightFromEightAboveTheNetherBottomUpToTheSurface() {
		WorldGenLevel nether = world(Level.f_46429_);
		StructureTemplate template = template(nether, "nethertombs");
		nether.setHeight(16, 32, 70);
		NethertombsFeature feature = new NethertombsFeature();
		// Four zero rolls keep the column at (16, 32), and the fifth sets the height, so 10 gives
		// y = 0 + 8 + 10 = 18.
		assertTrue(place(feature, nether, rolls(0, 0, 0, 0, 10), NoneFeatureConfiguration.f_67816_));
		// -1 is the highest roll. Landing exactly on the height of 70 means the last roll's bound
		// is 70 - 8 + 1 = 63, so y runs from 8 to 70.
		assertTrue(place(feature, nether, rolls(0, 0, 0, 0, -1), NoneFeatureConfiguration.f_67816_));
		assertEquals(new BlockPos(16, 0 + 8 + 10, 32), template.placements.get(0).pos());
		assertEquals(new BlockPos(16, 70, 32), template.placements.get(1).pos());
	}

	@Test
	void balloonShipFloats16To79AboveTheSurface() {
		WorldGenLevel overworld = world(Level.f_46428_);
		StructureTemplate template = template(overworld, "small_baloon");
		overworld.setHeight(16, 32, 64);
		BaloonShipFeature feature = new BaloonShipFeature();
		// With the fifth roll at 0 the ship sits 16 above the height of 64; at -1 it sits 79
		// above. So that roll is nextInt(64) added to 16.
		assertTrue(place(feature, overworld, rolls(0, 0, 0, 0, 0), NoneFeatureConfiguration.f_67816_));
		assertTrue(place(feature, overworld, rolls(0, 0, 0, 0, -1), NoneFeatureConfiguration.f_67816_));
		assertEquals(new BlockPos(16, 64 + 16, 32), template.placements.get(0).pos());
		assertEquals(new BlockPos(16, 64 + 79, 32), template.placements.get(1).pos());
	}

	@Test
	void treesGrowOnlyOnEndStone() {
		WorldGenLevel end = world(Level.f_46430_);
		StructureTemplate template = template(end, "tree1");
		end.setHeight(17, 33, 60);
		end.m_7731_(new BlockPos(17, 59, 33), Blocks.f_50259_.m_49966_(), 2);
		end.setHeight(18, 34, 60);
		end.m_7731_(new BlockPos(18, 59, 34), Blocks.f_50069_.m_49966_(), 2);
		// Two attempts are scripted. Offsets 1, 1 reach column (17, 33) over the f_50259_ block,
		// and 2, 2 reach column (18, 34) over the f_50069_ block. Only the first is expected to
		// place, at that block's own y of 59.
		assertTrue(place(new Tree1Feature(), end, rolls(0, 0, 1, 1, 0, 0, 2, 2), NoneFeatureConfiguration.f_67816_));
		assertEquals(1, template.placements.size());
		assertEquals(new BlockPos(17, 59, 33), template.placements.get(0).pos());
	}

	@Test
	void flowerGrowsOnGrassOnly() throws Exception {
		LoadingTest.load();
		WorldGenLevel overworld = world(Level.f_46428_);
		overworld.setHeight(17, 33, 64);
		overworld.m_7731_(new BlockPos(17, 63, 33), Blocks.f_50440_.m_49966_(), 2);
		overworld.setHeight(18, 34, 64);
		overworld.m_7731_(new BlockPos(18, 63, 34), Blocks.f_50069_.m_49966_(), 2);
		// Offsets 1, 1 reach the column with f_50440_ at y 63, and 2, 2 the column with f_50069_.
		// Only the first is expected to get the flower on top.
		assertTrue(place(new BlackLitchFlowerFeature(), overworld, rolls(0, 1, 1, 2, 2), NoneFeatureConfiguration.f_67816_));
		assertSame(BruhModBlocks.BLACK_LITCH_FLOWER.get(), overworld.m_8055_(new BlockPos(17, 64, 33)).m_60734_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(18, 64, 34)).m_60734_());
		assertFalse(place(new BlackLitchFlowerFeature(), world(Level.f_46429_), rolls(), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksInTheirDimensionAndTheirRulesAreRegistered() throws Exception {
		LoadingTest.load();
		// Each row holds one ore feature, its configured feature, the block it places, the only
		// dimension it generates in, and the blocks it may replace.
		record Ore(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block ore, ResourceKey<Level> dimension, List<Block> base) {
		}
		ResourceKey<Level> oceania = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bruh:oceania"));
		Block ionic = BruhModBlocks.IONIC_ORE_ORE.get();
		List<Ore> ores = List.of(
				new Ore(EndaniumOreFeature.FEATURE, EndaniumOreFeature.CONFIGURED_FEATURE, BruhModBlocks.ENDANIUM_ORE.get(), Level.f_46430_, List.of(Blocks.f_50069_, Blocks.f_50259_)),
				new Ore(FfffeqeOreFeature.FEATURE, FfffeqeOreFeature.CONFIGURED_FEATURE, BruhModBlocks.FFFFEQE_ORE.get(), Level.f_46428_, List.of(Blocks.f_50069_, Blocks.f_50089_, ionic)),
				new Ore(IonicOreOreFeature.FEATURE, IonicOreOreFeature.CONFIGURED_FEATURE, ionic, Level.f_46428_, List.of(Blocks.f_50069_, Blocks.f_50089_)),
				new Ore(PinkeriteFeature.FEATURE, PinkeriteFeature.CONFIGURED_FEATURE, BruhModBlocks.PINKERITE.get(), Level.f_46428_, List.of(Blocks.f_50069_)),
				new Ore(ScarabGoldOreFeature.FEATURE, ScarabGoldOreFeature.CONFIGURED_FEATURE, BruhModBlocks.SCARAB_GOLD_ORE.get(), Level.f_46428_, List.of(Blocks.f_49995_, Blocks.f_50089_)),
				new Ore(TumorrOreFeature.FEATURE, TumorrOreFeature.CONFIGURED_FEATURE, BruhModBlocks.TUMORR_ORE.get(), Level.f_46428_, List.of(Blocks.f_50069_)),
				new Ore(WaterumIngotOreFeature.FEATURE, WaterumIngotOreFeature.CONFIGURED_FEATURE, BruhModBlocks.WATERUM_INGOT_ORE.get(), oceania,
						List.of(Blocks.f_50069_, Blocks.f_50584_, Blocks.f_49992_, Blocks.f_50583_)));
		// Holds every base block of every ore plus f_50016_, deduplicated in first-seen order, so
		// each block is also tried against the other ores. The index in each message refers to
		// this order. Nine blocks times seven ores times four dimensions gives 252 trials.
		Set<Block> candidates = new LinkedHashSet<>(List.of(Blocks.f_50016_));
		ores.forEach(ore -> candidates.addAll(ore.base()));
		BlockPos origin = new BlockPos(16, 0, 32);
		for (Ore ore : ores)
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, oceania))
				for (Block block : candidates) {
					// Each trial gets a new level with only the origin block set.
					WorldGenLevel world = world(dimension);
					world.m_7731_(origin, block.m_49966_(), 2);
					// A block is replaced only when both the dimension and the base block match.
					// For example, WaterumIngotOreFeature on f_50069_ must replace in oceania but
					// in none of the other three dimensions.
					boolean replaced = dimension.equals(ore.dimension()) && ore.base().contains(block);
					String message = ore.feature().getClass().getSimpleName() + " in " + dimension.location() + " on block " + List.copyOf(candidates).indexOf(block);
					// The configuration comes from the registered configured feature, so its own
					// targets are what is tested.
					assertEquals(replaced, place(ore.feature(), world, rolls(), ore.configured().m_203334_().config()), message);
					assertSame(replaced ? ore.ore() : block, world.m_8055_(origin).m_60734_(), message);
				}

		// Each ore's rule must be registered in Registry.f_122861_ as bruh:<name>_match.
		for (String ore : List.of("endanium_ore", "ffffeqe_ore", "ionic_ore_ore", "pinkerite", "scarab_gold_ore", "tumorr_ore", "waterum_ingot_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bruh", ore + "_match")), ore);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bruh:desert")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bruh:oorr")));
	}
}
