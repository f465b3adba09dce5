/*
 * Registers the mod's world-generation features under the "bruh" namespace and adds their placed
 * versions to biomes as those biomes load. Each static field calls register, which queues the
 * feature supplier on REGISTRY and appends a FeatureRegistration (generation step, allowed biome
 * set, placed-feature supplier) to a shared list. On each BiomeLoadingEvent, addFeaturesToBiomes
 * walks that list and adds every matching placed feature to the biome's generation settings for
 * its step. The list is filled during class initialization, and that always finishes before the
 * static event handler can run, so the handler sees the full list.
 */
package net.mcreator.bruh.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bruh.world.features.AbandonedPrisonFeature;
import net.mcreator.bruh.world.features.BaloonShipFeature;
import net.mcreator.bruh.world.features.CastlestructureFeature;
import net.mcreator.bruh.world.features.DesertOasisFeature;
import net.mcreator.bruh.world.features.LoneVillagertFeature;
import net.mcreator.bruh.world.features.NethertombsFeature;
import net.mcreator.bruh.world.features.PirateshipstructureFeature;
import net.mcreator.bruh.world.features.PyramidFeature;
import net.mcreator.bruh.world.features.ScorpionDenFeature;
import net.mcreator.bruh.world.features.SmallTowerFeature;
import net.mcreator.bruh.world.features.TowerFeature;
import net.mcreator.bruh.world.features.Tree1Feature;
import net.mcreator.bruh.world.features.Tree2Feature;
import net.mcreator.bruh.world.features.Tree3Feature;
import net.mcreator.bruh.world.features.Tree4Feature;
import net.mcreator.bruh.world.features.Tree5Feature;
import net.mcreator.bruh.world.features.TumorStructureFeature;
import net.mcreator.bruh.world.features.ores.EndaniumOreFeature;
import net.mcreator.bruh.world.features.ores.FfffeqeOreFeature;
import net.mcreator.bruh.world.features.ores.IonicOreOreFeature;
import net.mcreator.bruh.world.features.ores.PinkeriteFeature;
import net.mcreator.bruh.world.features.ores.ScarabGoldOreFeature;
import net.mcreator.bruh.world.features.ores.TumorrOreFeature;
import net.mcreator.bruh.world.features.ores.WaterumIngotOreFeature;
import net.mcreator.bruh.world.features.plants.BlackLitchFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BruhModFeatures {
	/**
	 * Deferred registry for Feature entries in the "bruh" namespace. The suppliers given to it are
	 * only invoked when Forge fires the feature registry event, and a RegistryObject from it
	 * cannot be resolved before then. Registering the same name twice makes DeferredRegister
	 * throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bruh");
	/**
	 * Must be declared above the feature fields. Static initializers run top to bottom, and each
	 * field's register call appends to this list, so declaring it later would leave it null at
	 * those calls. It is only appended to during class initialization and only read afterwards.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs a registry name and feature supplier with a FeatureRegistration. The stage
	 * decides which generation-step list the placed feature joins, and GENERATE_BIOMES limits
	 * which biomes receive it.
	 */
	public static final RegistryObject<Feature<?>> NETHERTOMBS = register("nethertombs", NethertombsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NethertombsFeature.GENERATE_BIOMES, NethertombsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRATESHIPSTRUCTURE = register("pirateshipstructure", PirateshipstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PirateshipstructureFeature.GENERATE_BIOMES, PirateshipstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESTRUCTURE = register("castlestructure", CastlestructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastlestructureFeature.GENERATE_BIOMES, CastlestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_TOWER = register("small_tower", SmallTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallTowerFeature.GENERATE_BIOMES, SmallTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LONE_VILLAGERT = register("lone_villagert", LoneVillagertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LoneVillagertFeature.GENERATE_BIOMES, LoneVillagertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDANIUM_ORE = register("endanium_ore", EndaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndaniumOreFeature.GENERATE_BIOMES, EndaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCORPION_DEN = register("scorpion_den", ScorpionDenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScorpionDenFeature.GENERATE_BIOMES, ScorpionDenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IONIC_ORE_ORE = register("ionic_ore_ore", IonicOreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IonicOreOreFeature.GENERATE_BIOMES, IonicOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_LITCH_FLOWER = register("black_litch_flower", BlackLitchFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackLitchFlowerFeature.GENERATE_BIOMES, BlackLitchFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FFFFEQE_ORE = register("ffffeqe_ore", FfffeqeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FfffeqeOreFeature.GENERATE_BIOMES, FfffeqeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_PRISON = register("abandoned_prison", AbandonedPrisonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AbandonedPrisonFeature.GENERATE_BIOMES, AbandonedPrisonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUMORR_ORE = register("tumorr_ore", TumorrOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TumorrOreFeature.GENERATE_BIOMES, TumorrOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUMOR_STRUCTURE = register("tumor_structure", TumorStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TumorStructureFeature.GENERATE_BIOMES, TumorStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARAB_GOLD_ORE = register("scarab_gold_ore", ScarabGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScarabGoldOreFeature.GENERATE_BIOMES, ScarabGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWER = register("tower", TowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_1 = register("tree_1", Tree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree1Feature.GENERATE_BIOMES, Tree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_2 = register("tree_2", Tree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree2Feature.GENERATE_BIOMES, Tree2Feature::placedFeature));
	/**
	 * RAW_GENERATION is the first Decoration step, so this entry runs before every other step used
	 * in this list.
	 */
	public static final RegistryObject<Feature<?>> BALOON_SHIP = register("baloon_ship", BaloonShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BaloonShipFeature.GENERATE_BIOMES, BaloonShipFeature::placedFeature));
	/**
	 * Declaration order sets list order, so within SURFACE_STRUCTURES these three trees are
	 * appended as tree_5, then tree_4, then tree_3.
	 */
	public static final RegistryObject<Feature<?>> TREE_5 = register("tree_5", Tree5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree5Feature.GENERATE_BIOMES, Tree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_4 = register("tree_4", Tree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree4Feature.GENERATE_BIOMES, Tree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_3 = register("tree_3", Tree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree3Feature.GENERATE_BIOMES, Tree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID = register("pyramid", PyramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidFeature.GENERATE_BIOMES, PyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_OASIS = register("desert_oasis", DesertOasisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertOasisFeature.GENERATE_BIOMES, DesertOasisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINKERITE = register("pinkerite", PinkeriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkeriteFeature.GENERATE_BIOMES, PinkeriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATERUM_INGOT_ORE = register("waterum_ingot_ore", WaterumIngotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterumIngotOreFeature.GENERATE_BIOMES, WaterumIngotOreFeature::placedFeature));

	/**
	 * Used only by the field initializers. It records the biome data first, then hands the
	 * supplier to REGISTRY and returns its RegistryObject, which resolves to the feature only
	 * after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, which is the default for EventBusSubscriber, once for each
	 * biome being loaded. A null biome set puts the feature into every biome. Otherwise the
	 * event's biome name must be in the set. Matching placed features are appended after the
	 * entries the biome already has for that stage, in the order the fields are declared.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// For example, an entry whose set holds only one desert id adds nothing when a forest
			// loads and adds one placed feature when that desert loads. The placed-feature
			// supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data for one feature. stage picks the generation step, and biomes is the allowed
	 * set of biome ids, with null meaning all. placedFeature is a supplier, so the PlacedFeature
	 * holder is only looked up inside addFeaturesToBiomes, not when the field is created.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
