/*
 * Declares two biomes in a deferred register under the "bruh" namespace. Each is built lazily by
 * its supplier only when the register runs, and nothing happens unless REGISTRY is registered with
 * the mod event bus.
 */
package net.mcreator.bruh.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes that the features name: bruh:desert (PyramidFeature, DesertOasisFeature) and
 * bruh:oorr (TumorrOreFeature).
 */
public class BruhModBiomes {
	/**
	 * The RegistryObject fields below stay empty until this register has run.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bruh");
	/**
	 * A dry biome in the DESERT category, using 2.0f and 0.0f for its two float settings. Its
	 * spawn and generation builders get no entries, so the biome adds no mobs or features itself.
	 */
	public static final RegistryObject<Biome> DESERT = REGISTRY.register("desert",
			() -> new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0f).m_47611_(0.0f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	/**
	 * A rainy PLAINS biome with 0.8f and 0.4f. Its colour values match DESERT's except the fourth,
	 * 7907327 against 7254527, and it also adds no spawns or features.
	 */
	public static final RegistryObject<Biome> OORR = REGISTRY.register("oorr",
			() -> new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
}
