/*
 * Places veins of the mod's pinkerite block, but only in a level whose dimension key is
 * Level.f_46428_. feature() has to run before placedFeature(), since it alone fills the static
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields, each built from the previous one. When
 * generation calls the place override, the dimension check runs first and OreFeature does the
 * actual placement. The nested rule test allows replacing just one block type, and its type is
 * handed over during common setup.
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

public class PinkeriteFeature extends OreFeature {
	public static PinkeriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates a fresh feature each time and rebinds all three static fields in dependency order
	 * under the name "bruh:pinkerite".
	 */
	public static Feature<?> feature() {
		FEATURE = new PinkeriteFeature();
		// A size of 4 together with the pinkerite block's m_49966_() state and the shared rule
		// test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:pinkerite", FEATURE,
				new OreConfiguration(PinkeriteFeatureRuleTest.INSTANCE, BruhModBlocks.PINKERITE.get().m_49966_(), 4));
		// Only 3 attempts per placement, each spread inside the chunk and kept only if the biome
		// filter passes. Unlike the other ores here, the height between anchors 5 and 35 comes
		// from HeightRangePlacement.m_191692_ rather than m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:pinkerite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PinkeriteFeature() {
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
	 * The MOD bus setting has Forge call init on common setup, which passes CUSTOM_MATCH along
	 * with the id bruh:pinkerite_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkeriteFeatureRuleTest extends RuleTest {
		static final PinkeriteFeatureRuleTest INSTANCE = new PinkeriteFeatureRuleTest();
		/**
		 * The unit codec stores nothing, and decoding always returns the shared INSTANCE.
		 */
		private static final Codec<PinkeriteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PinkeriteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bruh:pinkerite_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use by the test below, not when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes exactly when the block of blockAt is Blocks.f_50069_, in any of its states;
		 * random is ignored, and anything else stays unreplaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
