/*
 * Generates veins of the mod's ffffeqe ore block in the dimension keyed Level.f_46428_. feature()
 * must run first: it creates the feature and stores it, its configured form and its placed form in
 * static fields that placedFeature() then reads. During generation the override stops at the
 * dimension check before OreFeature places anything. A nested rule test decides which existing
 * blocks a vein may replace, and its type is set up on common setup. One of its targets is the
 * mod's ionic ore block, so this vein can cut into ionic ore.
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

public class FfffeqeOreFeature extends OreFeature {
	public static FfffeqeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Later calls replace all three fields with new objects. CONFIGURED_FEATURE must be built
	 * before PLACED_FEATURE, because PLACED_FEATURE wraps it under the same "bruh:ffffeqe_ore"
	 * name.
	 */
	public static Feature<?> feature() {
		FEATURE = new FfffeqeOreFeature();
		// A size argument of 7 goes with the block's m_49966_() state and the shared rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:ffffeqe_ore", FEATURE,
				new OreConfiguration(FfffeqeOreFeatureRuleTest.INSTANCE, BruhModBlocks.FFFFEQE_ORE.get().m_49966_(), 7));
		// Eleven attempts per placement, each moved within the chunk, each given a height from
		// anchors at -5 to 15, and dropped where the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:ffffeqe_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FfffeqeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no change for a level outside generate_dimensions; otherwise OreFeature
	 * decides and reports the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus lets Forge call init on the common setup event, where CUSTOM_MATCH is passed
	 * with the id bruh:ffffeqe_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FfffeqeOreFeatureRuleTest extends RuleTest {
		static final FfffeqeOreFeatureRuleTest INSTANCE = new FfffeqeOreFeatureRuleTest();
		/**
		 * A unit codec: nothing is written, and decoding always gives back INSTANCE.
		 */
		private static final Codec<FfffeqeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FfffeqeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bruh:ffffeqe_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, so BruhModBlocks.IONIC_ORE_ORE.get() is not called
		 * while the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on block identity only: any state of the three listed blocks passes and random
		 * is unused. Any other block is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50089_, BruhModBlocks.IONIC_ORE_ORE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
