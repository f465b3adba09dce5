/*
 * Places small veins of the mod's ionic ore block, limited to the dimension keyed Level.f_46428_.
 * feature() builds three linked objects in order: the feature, its OreConfiguration form and its
 * placed form. It keeps all three in static fields, and placedFeature() returns null before that
 * call. The place override checks the level's dimension and only then lets OreFeature do the work.
 * A shared nested rule test, whose type is handed over on common setup, limits replacement to two
 * block types.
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

public class IonicOreOreFeature extends OreFeature {
	public static IonicOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. The three steps depend
	 * on each other in this order, and both holders use the name "bruh:ionic_ore_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new IonicOreOreFeature();
		// The smallest size of these ore features, 2, is paired with the ionic ore block's
		// m_49966_() state and the shared rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:ionic_ore_ore", FEATURE,
				new OreConfiguration(IonicOreOreFeatureRuleTest.INSTANCE, BruhModBlocks.IONIC_ORE_ORE.get().m_49966_(), 2));
		// Seven attempts, each spread inside the chunk, placed at a height from anchors at -2 to
		// 23, and kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:ionic_ore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2), VerticalAnchor.m_158922_(23)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public IonicOreOreFeature() {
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
	 * On the MOD bus Forge subscribes init to lifecycle events, so the rule type with id
	 * bruh:ionic_ore_ore_match is passed along during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IonicOreOreFeatureRuleTest extends RuleTest {
		static final IonicOreOreFeatureRuleTest INSTANCE = new IonicOreOreFeatureRuleTest();
		/**
		 * Decoding never reads fields and always yields the single INSTANCE.
		 */
		private static final Codec<IonicOreOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IonicOreOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bruh:ionic_ore_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call instead of at construction time.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Looks at the block of blockAt alone, so every state of Blocks.f_50069_ or
		 * Blocks.f_50089_ counts as a match. For example, a block outside the list returns false
		 * and the vein skips that position. Random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50089_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
