/*
 * Builds and places veins of the mod's endanium ore block. feature() creates the feature and wraps
 * it with an OreConfiguration into CONFIGURED_FEATURE. It then wraps that with placement modifiers
 * into PLACED_FEATURE, so placedFeature() yields null until feature() has run. At generation time
 * the place override rejects any level whose dimension key is not Level.f_46430_, then defers to
 * OreFeature. A single shared rule test, whose type is set up on common setup, decides which
 * existing blocks a vein may replace.
 */
package net.mcreator.bruh.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndaniumOreFeature extends OreFeature {
	public static EndaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new feature and overwrites all three static fields. The order matters
	 * because each holder is built from the one before it, both under the name
	 * "bruh:endanium_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new EndaniumOreFeature();
		// The configuration pairs the shared rule test with the ore block's m_49966_() state and a
		// size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:endanium_ore", FEATURE,
				new OreConfiguration(EndaniumOreFeatureRuleTest.INSTANCE, BruhModBlocks.ENDANIUM_ORE.get().m_49966_(), 4));
		// Modifiers run in list order: 14 attempts, each spread within the chunk, each given a
		// height from anchors at 1 and 100, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:endanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public EndaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * With the MOD bus, Forge subscribes the static init to mod lifecycle events, so it runs on
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndaniumOreFeatureRuleTest extends RuleTest {
		static final EndaniumOreFeatureRuleTest INSTANCE = new EndaniumOreFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes to the shared INSTANCE, which works
		 * because the test has no settings.
		 */
		private static final Codec<EndaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EndaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bruh:endanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test and built then, rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of blockAt, so every state of Blocks.f_50069_ or Blocks.f_50259_
		 * matches and random is ignored. Any other block fails and is not replaced by the vein.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
