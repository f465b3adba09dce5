/*
 * Places the template bruh:pyramid1 at a random column of the given area, one block below the
 * OCEAN_FLOOR_WG heightmap value. feature() creates the instance and its configured and placed
 * holders, which placedFeature() returns afterwards. m_142674_ checks the level, caches the
 * template and rolls a 600-in-a-million chance before making one placement attempt.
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

public class PyramidFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs; each call of feature() replaces it and the two holders with new
	 * ones under bruh:pyramid.
	 */
	public static PyramidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must precede any placedFeature() read. This method chains the instance into a configured
	 * holder with FeatureConfiguration.f_67737_ and then into a placed holder with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new PyramidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bruh:pyramid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bruh:pyramid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bruh:desert"), new ResourceLocation("desert"));
	/**
	 * A single level key; other levels get false before any lookup happens.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	// Structure template, loaded on first placement
	private StructureTemplate template = null;

	public PyramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the single attempt reports success; every earlier exit returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached on this instance after it is first found; a null lookup is repeated on later
		// calls.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bruh", "pyramid1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only 600 of the values 1 to 1,000,000 pass, a 0.06% chance per call, the rarest of these
		// features.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 600) {
			// nextInt(1) is 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x (i) and z (j) are each the origin's value plus 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value; a reading of 70 puts the corner at y 69.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos spawnTo = new BlockPos(i, k, j);
				// Uses the position for both arguments, with mirror and rotation drawn from the
				// first two and first three enum constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
