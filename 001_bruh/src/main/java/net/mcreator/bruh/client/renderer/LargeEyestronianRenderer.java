/*
 * Draws LargeEyestronianEntity with a ModelLargeeyestro baked through the context from that
 * model's LAYER_LOCATION, passing 0.5 as the shadow radius.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.ModelLargeeyestro;
import net.mcreator.bruh.entity.LargeEyestronianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeEyestronianRenderer extends MobRenderer<LargeEyestronianEntity, ModelLargeeyestro<LargeEyestronianEntity>> {
	public LargeEyestronianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLargeeyestro<>(context.m_174023_(ModelLargeeyestro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant and independent of the entity, so all instances look alike. A
	 * new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(LargeEyestronianEntity entity) {
		return new ResourceLocation("bruh:textures/entities/eyestrolarge.png");
	}
}
