/*
 * Draws EyestroEntity with a Modeleyestro baked from its LAYER_LOCATION, and passes 0.5 as the
 * shadow radius to MobRenderer.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modeleyestro;
import net.mcreator.bruh.entity.EyestroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyestroRenderer extends MobRenderer<EyestroEntity, Modeleyestro<EyestroEntity>> {
	public EyestroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyestro<>(context.m_174023_(Modeleyestro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned texture does not depend on the entity. The same namespaced path is parsed into
	 * a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation m_5478_(EyestroEntity entity) {
		return new ResourceLocation("bruh:textures/entities/dsfdsdasdasd.png");
	}
}
