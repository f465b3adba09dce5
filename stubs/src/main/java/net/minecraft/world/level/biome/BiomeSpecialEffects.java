// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Ignores colours; Minecraft's build throws if one is unset.
	 */
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
