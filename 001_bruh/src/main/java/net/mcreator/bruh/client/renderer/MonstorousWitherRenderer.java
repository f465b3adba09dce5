/*
 * Draws MonstorousWitherEntity with a ModelGiantSkeleton baked from
 * ModelGiantSkeleton.LAYER_LOCATION, so that model's parts and animation apply to this entity,
 * with a 0.5 shadow radius.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.ModelGiantSkeleton;
import net.mcreator.bruh.entity.MonstorousWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstorousWitherRenderer extends MobRenderer<MonstorousWitherEntity, ModelGiantSkeleton<MonstorousWitherEntity>> {
	public MonstorousWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantSkeleton<>(context.m_174023_(ModelGiantSkeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, and the same fixed path is parsed into a new ResourceLocation
	 * each time.
	 */
	@Override
	public ResourceLocation m_5478_(MonstorousWitherEntity entity) {
		return new ResourceLocation("bruh:textures/entities/a2a.png");
	}
}
