// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * This is a plain map class here, while the game's Registry is abstract.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> values = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.values.put(name, value);
		return value;
	}

	public T m_7745_(ResourceLocation name) {
		return values.get(name);
	}
}
