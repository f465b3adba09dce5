// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/**
		 * Values are dropped; Minecraft keeps them.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
