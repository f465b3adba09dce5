/*
 * Draws BasaltSnailEntity with a ModelSnail baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.ModelSnail;
import net.mcreator.bruh.entity.BasaltSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltSnailRenderer extends MobRenderer<BasaltSnailEntity, ModelSnail<BasaltSnailEntity>> {
	public BasaltSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail<>(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every snail gets the same texture path, rebuilt as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltSnailEntity entity) {
		return new ResourceLocation("bruh:textures/entities/snail.png");
	}
}
