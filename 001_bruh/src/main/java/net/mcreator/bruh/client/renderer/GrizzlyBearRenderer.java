/*
 * Draws GrizzlyBearEntity using a Modelgrizzlybear baked from its LAYER_LOCATION through the
 * context, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelgrizzlybear;
import net.mcreator.bruh.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrizzlybear<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrizzlybear<>(context.m_174023_(Modelgrizzlybear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every bear uses the same texture, because the entity is never read and the path is constant.
	 */
	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		return new ResourceLocation("bruh:textures/entities/grizzlybear.png");
	}
}
