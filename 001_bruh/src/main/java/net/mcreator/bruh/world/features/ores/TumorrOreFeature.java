/*
 * Builds and registers an ore feature for BruhModBlocks.TUMORR_ORE in three steps, feature to
 * configuration to placement, each kept in a static field that placedFeature() later reads.
 * m_142674_ only lets generation go ahead in the level whose dimension key is Level.f_46428_. The
 * nested rule test limits replacement to one block type, and setup registers its type under
 * bruh:tumorr_ore_match so the configuration can name it.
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

public class TumorrOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, so reading PLACED_FEATURE through placedFeature() earlier
	 * gives null.
	 */
	public static TumorrOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TumorrOreFeature();
		// Ore configuration with size value 7, and the target is the tumorr ore block's default
		// state returned by m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:" + "tumorr_ore", FEATURE,
				new OreConfiguration(TumorrOreFeatureRuleTest.INSTANCE,
						BruhModBlocks.TUMORR_ORE.get().m_49966_(), 7));
		// Count 11, then square spread, then HeightRangePlacement.m_191680_ between anchors 1 and
		// 63, then the biome filter. This height call is m_191680_, not the m_191692_ used by the
		// sibling ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:" + "tumorr_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the namespaced biome id bruh:oorr, so the lookup is inside the bruh namespace and not
	 * the default minecraft one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation(("bruh:oorr")));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TumorrOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before the superclass can touch any blocks, so a level outside
	 * generate_dimensions returns false at once.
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
	private static class TumorrOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared before CODEC, and the codec's supplier reads it only when it is
		 * called, so decoding always gives this same object.
		 */
		static final TumorrOreFeatureRuleTest INSTANCE = new TumorrOreFeatureRuleTest();
		private static final Codec<TumorrOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TumorrOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_. m_7319_ returns that same object, which
			// ties a serialized test to this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bruh:tumorr_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks this ore may replace; the list is built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// With one block in the list, the test holds only for states of Blocks.f_50069_, and
			// any other block gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
