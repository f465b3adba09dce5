// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** Bakes the layers registered through EntityRenderersEvent.RegisterLayerDefinitions. */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// Vanilla layers bake as empty parts here; Minecraft bakes their real geometry and
			// throws only for unknown layers.
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
