/*
 * Draws OreGolemEntity with a Modelgemgolem baked through the render context from its
 * LAYER_LOCATION, and sets the shadow radius to 0.5.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelgemgolem;
import net.mcreator.bruh.entity.OreGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreGolemRenderer extends MobRenderer<OreGolemEntity, Modelgemgolem<OreGolemEntity>> {
	public OreGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgemgolem<>(context.m_174023_(Modelgemgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a new ResourceLocation for one fixed path, so the texture never varies
	 * between golems.
	 */
	@Override
	public ResourceLocation m_5478_(OreGolemEntity entity) {
		return new ResourceLocation("bruh:textures/entities/oregolem.png");
	}
}
