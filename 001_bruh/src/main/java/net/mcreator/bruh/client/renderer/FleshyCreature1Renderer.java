/*
 * Draws FleshyCreature1Entity with the game's own SpiderModel, baked from the vanilla key
 * ModelLayers.f_171245_, so this renderer has no mod model class, and a shadow radius of 0.5.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.entity.FleshyCreature1Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshyCreature1Renderer extends MobRenderer<FleshyCreature1Entity, SpiderModel<FleshyCreature1Entity>> {
	public FleshyCreature1Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The returned texture path is fixed and lies in the "bruh" namespace, and it is rebuilt as a
	 * new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FleshyCreature1Entity entity) {
		return new ResourceLocation("bruh:textures/entities/spider.png");
	}
}
