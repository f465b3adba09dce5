/*
 * Draws FleshWardenEntity with a Modelwardencube baked from Modelwardencube.LAYER_LOCATION. That
 * model's m_6973_ supplies the head and limb motion, and the shadow radius is 0.5.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelwardencube;
import net.mcreator.bruh.entity.FleshWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshWardenRenderer extends MobRenderer<FleshWardenEntity, Modelwardencube<FleshWardenEntity>> {
	public FleshWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwardencube<>(context.m_174023_(Modelwardencube.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every warden shares one texture path, rebuilt on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(FleshWardenEntity entity) {
		return new ResourceLocation("bruh:textures/entities/texturewarden.png");
	}
}
