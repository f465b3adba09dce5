/*
 * Puts the tumor_structure template into the ground at a random height. After the dimension check
 * and the one-time template load, a single roll gates exactly one attempt at a random column of
 * the 16 by 16 square from the origin. Unlike the tree features, there is no base-block test, so
 * every passing roll tries to place the template whatever occupies the chosen spot. The height is
 * drawn between a fixed offset above the level's base value and the column's surface value.
 * feature() must run first for the holders to be non-null.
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
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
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
 * Places the "tumor_structure" template at a random height below the surface of the overworld.
 */
public class TumorStructureFeature extends Feature<NoneFeatureConfiguration> {

	public static TumorStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the instance and both holders under one id. Before this runs the statics are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new TumorStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:tumor_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:tumor_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels with this key go on; all others return false without drawing from the random.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	// Structure template, loaded on first placement
	private StructureTemplate template = null;

	public TumorStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Fetched by id bruh:tumor_structure; a failed lookup keeps the field null, so the next
		// call retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bruh", "tumor_structure"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for 1..6000 out of 1,000,000, a 0.6% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 6000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs exactly
			// once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses WORLD_SURFACE_WG, not the OCEAN_FLOOR_WG of the sibling features, as the
				// upper end of the random range.
				int k = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, j);
				// Math.max holds the upper bound at least 9 above the base while the lower bound
				// is 8 above it, so the range never inverts, even where the surface value is low.
				k = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(k, 9 + context.m_159774_().m_141937_()));
				// Example: with a base of 0 and a surface value of 70, y falls between 8 and 70;
				// with a surface value of 3 it falls between 8 and 9.
				BlockPos spawnTo = new BlockPos(i, k, j);
				// The mirror, rotation and processor settings match the tree features; the same
				// position is passed twice, with flag 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False both when the roll fails and when the template call reports no placement.
		return anyPlaced;
	}
}
