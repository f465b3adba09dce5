/*
 * Draws TumorBatEntity with a Modelbat baked from Modelbat.LAYER_LOCATION through the context,
 * with a shadow radius of 0.5.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelbat;
import net.mcreator.bruh.entity.TumorBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumorBatRenderer extends MobRenderer<TumorBatEntity, Modelbat<TumorBatEntity>> {
	public TumorBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbat<>(context.m_174023_(Modelbat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so all bats share it, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(TumorBatEntity entity) {
		return new ResourceLocation("bruh:textures/entities/bat.png");
	}
}
