/*
 * Draws FleshBlobEntity with the game's own SlimeModel, baked from the vanilla key
 * ModelLayers.f_171241_ rather than a mod layer, with a 0.5 shadow radius.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.entity.FleshBlobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshBlobRenderer extends MobRenderer<FleshBlobEntity, SlimeModel<FleshBlobEntity>> {
	public FleshBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * One fixed path in the "bruh" namespace serves every instance, and a new ResourceLocation is
	 * created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FleshBlobEntity entity) {
		return new ResourceLocation("bruh:textures/entities/dsnjadosaodda.png");
	}
}
