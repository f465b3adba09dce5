/*
 * Draws RobopalEntity using a Modelgolemmodel baked through the context from
 * Modelgolemmodel.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelgolemmodel;
import net.mcreator.bruh.entity.RobopalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobopalRenderer extends MobRenderer<RobopalEntity, Modelgolemmodel<RobopalEntity>> {
	public RobopalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolemmodel<>(context.m_174023_(Modelgolemmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant and ignores the entity, and a new ResourceLocation is created on every
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(RobopalEntity entity) {
		return new ResourceLocation("bruh:textures/entities/golemmodel.png");
	}
}
