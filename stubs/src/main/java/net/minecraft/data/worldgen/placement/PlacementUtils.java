// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Registers nothing, while the game's method adds it to a built-in registry.
		return new Holder.Reference<>(name, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}
