/*
 * Scatters the tree_5 template on end stone in the same way as the sibling tree feature, differing
 * only in the template id and the holder ids. Each call checks the dimension, loads the template
 * once into the instance field, and then makes one roll. A passing roll gives 2 to 4 attempts at
 * random columns of the 16 by 16 square from the origin, each placing the template one below the
 * heightmap top when the block there is accepted. feature() must be called before placedFeature()
 * is read, or the holders are still null.
 */
package net.mcreator.bruh.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places 2 to 4 "tree_5" templates per passing roll, only on columns topped by end stone.
 */
public class Tree5Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Replaced, together with both holders, each time feature() runs.
	 */
	public static Tree5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the instance and registers both holders under one id. The statics are null before
	 * this.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tree5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:tree_5", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so where and how often the template appears is
		// decided entirely by the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:tree_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Levels with any other key get false at once, with nothing drawn from the random.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	// Structure template, loaded on first placement
	private StructureTemplate template = null;
	/**
	 * Blocks accepted at the origin. A column topped by anything else gets no placement.
	 */
	private final List<Block> base_blocks;

	public Tree5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50259_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by id bruh:tree_5 until a lookup succeeds; a null result means
		// this call returns false and a later call looks again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bruh", "tree_5"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for 1..4500 out of 1,000,000, a 0.45% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 4500) {
			// nextInt(3) gives 0..2, so there are 2 to 4 attempts, each on its own random column.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// The offsets add 0..15 to the origin, so an origin z of -48 gives a column z in
				// -48..-33.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block tested and the template origin are the same position, one below the
				// heightmap value.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				// A column that fails this test still uses up the attempt and is not retried, so a
				// passing roll may place nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, k, j);
					// The order of draws is x, z, mirror (index 0 or 1) and rotation (index 0..2),
					// and then the random goes to the settings; changing that order changes the
					// output for a seed. The result of this call alone decides whether anyPlaced
					// becomes true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True when at least one attempt placed the template.
		return anyPlaced;
	}
}
