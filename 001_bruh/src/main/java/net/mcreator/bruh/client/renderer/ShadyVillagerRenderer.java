/*
 * Draws ShadyVillagerEntity with a Modelvillager baked from its LAYER_LOCATION through the render
 * context, passing 0.5 as the shadow radius.
 */
package net.mcreator.bruh.client.renderer;

import net.mcreator.bruh.client.model.Modelvillager;
import net.mcreator.bruh.entity.ShadyVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadyVillagerRenderer extends MobRenderer<ShadyVillagerEntity, Modelvillager<ShadyVillagerEntity>> {
	public ShadyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager<>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, because the entity is not read and the path is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(ShadyVillagerEntity entity) {
		return new ResourceLocation("bruh:textures/entities/shadyvillager.png");
	}
}
