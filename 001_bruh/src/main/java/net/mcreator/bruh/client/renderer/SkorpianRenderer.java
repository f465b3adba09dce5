/*
 * Draws SkorpianEntity with a Modelskorpiedorpie2 baked through the context from that model's
 * LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelskorpiedorpie2;
import net.mcreator.bruh.entity.SkorpianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkorpianRenderer extends MobRenderer<SkorpianEntity, Modelskorpiedorpie2<SkorpianEntity>> {
	public SkorpianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskorpiedorpie2<>(context.m_174023_(Modelskorpiedorpie2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant path in the "bruh" namespace is turned into a new ResourceLocation per call, and
	 * the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SkorpianEntity entity) {
		return new ResourceLocation("bruh:textures/entities/ktjk.png");
	}
}
