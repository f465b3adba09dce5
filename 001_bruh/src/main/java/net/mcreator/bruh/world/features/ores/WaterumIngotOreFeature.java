/*
 * Sets up ore generation for BruhModBlocks.WATERUM_INGOT_ORE, limited to a single mod dimension
 * instead of a vanilla level key. feature() has to run first, since it fills FEATURE, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that, and placedFeature() only returns the
 * last. m_142674_ compares the generating level's dimension key against the bruh:oceania key and
 * passes accepted calls on to OreFeature. The nested rule test accepts four replaceable block
 * types, and its type is registered at common setup under bruh:waterum_ingot_ore_match.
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

public class WaterumIngotOreFeature extends OreFeature {
	public static WaterumIngotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaterumIngotOreFeature();
		// Size value 7 goes with the waterum ore block's default state and the shared rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:" + "waterum_ingot_ore", FEATURE,
				new OreConfiguration(WaterumIngotOreFeatureRuleTest.INSTANCE,
						BruhModBlocks.WATERUM_INGOT_ORE.get().m_49966_(), 7));
		// Count 11, square spread, HeightRangePlacement.m_191692_ between anchors 1 and 30, then
		// the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:" + "waterum_ingot_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set is null, not empty, so any code reading it has to check for null before calling
	 * contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from Registry.f_122819_ and bruh:oceania. ResourceKey equality compares
	 * both parts, so a level key with the same path but another registry would not match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bruh:oceania")));

	public WaterumIngotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is not bruh:oceania makes this return false with no blocks changed.
	 * Otherwise OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WaterumIngotOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared, field-free instance is both the configuration's rule test and the value the
		 * codec decodes to.
		 */
		static final WaterumIngotOreFeatureRuleTest INSTANCE = new WaterumIngotOreFeatureRuleTest();
		private static final Codec<WaterumIngotOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<WaterumIngotOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under bruh:waterum_ingot_ore_match in Registry.f_122861_, and
			// m_7319_ hands back the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bruh:waterum_ingot_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks this ore may replace; the list is built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first call fills the list and later calls reuse it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50584_, Blocks.f_49992_,
						Blocks.f_50583_);
			}
			// Matches by block alone, against Blocks.f_50069_, f_50584_, f_49992_ or f_50583_. A
			// block outside these four fails, whatever its state, and random is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
