/*
 * Scatters the black litch flower with no roll at all. Every call in the matching dimension makes
 * 2 to 4 attempts at random columns of the 16 by 16 square from the origin. Each column whose top
 * block is in base_blocks gets the flower's default state set just above that block. feature()
 * must run first to fill the holders.
 */
package net.mcreator.bruh.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Puts the black litch flower on top of grass at 2 to 4 random columns of the chunk.
 */
public class BlackLitchFlowerFeature extends Feature<NoneFeatureConfiguration> {

	public static BlackLitchFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a new instance and both holders under the id bruh:black_litch_flower; each call
	 * replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackLitchFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:black_litch_flower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:black_litch_flower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement in any level whose key is not in this set returns false before any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public BlackLitchFlowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// nextInt(3) is 0..2, so count is 2 to 4, and every attempt uses its own column.
		int count = context.m_159776_().nextInt(3) + 2;
		for (int a = 0; a < count; a++) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The top block of the column; the flower goes on the block above it.
			int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
				// The block is fetched from its registry object on each placement, so registration
				// must have finished before generation runs; flag 2 matches the template features.
				context.m_159774_().m_7731_(new BlockPos(i, k + 1, j), BruhModBlocks.BLACK_LITCH_FLOWER.get().m_49966_(), 2);
				// Set as soon as the write is issued; the write's own return value is not looked
				// at.
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
