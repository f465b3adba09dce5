/*
 * Draws PirateEntity with a Modelpillager_pirate baked from that model's LAYER_LOCATION through
 * the context, with 0.5 passed as the shadow radius.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelpillager_pirate;
import net.mcreator.bruh.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelpillager_pirate<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager_pirate<>(context.m_174023_(Modelpillager_pirate.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen by a constant path alone. The entity is never consulted, so every
	 * pirate shares it.
	 */
	@Override
	public ResourceLocation m_5478_(PirateEntity entity) {
		return new ResourceLocation("bruh:textures/entities/vindicator.png");
	}
}
