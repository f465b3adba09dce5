/*
 * Defines an ore feature that places the default state of BruhModBlocks.SCARAB_GOLD_ORE, plus the
 * configured and placed holders built around it. feature() creates the feature, then its
 * configuration, then its placement, and stores each in a static field, so placedFeature() returns
 * null until feature() has run. During generation m_142674_ turns away any level whose dimension
 * key is not in generate_dimensions and otherwise hands off to OreFeature. A nested rule test
 * decides which existing blocks the ore may replace, and its type is registered at common setup.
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

public class ScarabGoldOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each further call to feature() replaces all three
	 * with new objects.
	 */
	public static ScarabGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must stay in this order: the configured holder takes FEATURE, and the placed
	 * holder takes CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ScarabGoldOreFeature();
		// The configuration pairs the shared rule test with the ore block's default state and the
		// integer 5, and get() needs the block registry entry to be filled by this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:" + "scarab_gold_ore", FEATURE,
				new OreConfiguration(ScarabGoldOreFeatureRuleTest.INSTANCE,
						BruhModBlocks.SCARAB_GOLD_ORE.get().m_49966_(), 5));
		// Modifiers are listed as count 5, InSquarePlacement, a height range between anchors -5
		// and 43, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:" + "scarab_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-5),
								VerticalAnchor.m_158922_(43)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * With no colon in the id, ResourceLocation puts "desert" in the default minecraft namespace,
	 * unlike the bruh: ids above.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation(("desert")));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScarabGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key of world.m_6018_() is not
	 * Level.f_46428_, the only key in the set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the static init method on the mod event bus, and the test keeps no
	 * per-ore data, so one INSTANCE serves every configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScarabGoldOreFeatureRuleTest extends RuleTest {
		static final ScarabGoldOreFeatureRuleTest INSTANCE = new ScarabGoldOreFeatureRuleTest();
		/**
		 * The unit codec stores no fields, so decoding always returns the shared INSTANCE.
		 */
		private static final Codec<ScarabGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ScarabGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bruh:scarab_gold_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks this ore may replace; the list is built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49995_, Blocks.f_50089_);
			}
			// Only the block is compared, so any state of Blocks.f_49995_ or Blocks.f_50089_
			// matches and everything else is rejected. The random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
