/*
 * Draws DirtmanEntity using a Modeldirtman baked through the context from
 * Modeldirtman.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modeldirtman;
import net.mcreator.bruh.entity.DirtmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtmanRenderer extends MobRenderer<DirtmanEntity, Modeldirtman<DirtmanEntity>> {
	public DirtmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirtman<>(context.m_174023_(Modeldirtman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so all instances share one texture whatever their state, and a new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(DirtmanEntity entity) {
		return new ResourceLocation("bruh:textures/entities/download_3.png");
	}
}
