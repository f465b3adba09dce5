// Stand-in for Forge 40: only what the mod calls (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
