package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bruh.init.BruhModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void everyLayerBakesAndItsModelFindsItsParts() throws Exception {
		StandInLoader loader = LoadingTest.load();
		List<Class<?>> models = LoadingTest.classesIn("net.mcreator.bruh.client.model");
		for (Class<?> model : models) {
			String name = model.getSimpleName();
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(loader.layers.definitions.containsKey(layer), name);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(loader.context.m_174023_(layer)), name);
		}
		assertEquals(28, models.size());
		assertEquals(28, loader.layers.definitions.size());
		assertThrows(IllegalArgumentException.class, () -> loader.context.m_174023_(new ModelLayerLocation(new ResourceLocation("bruh", "none"), "main")));
	}

	@Test
	void eachEntityTypeHasARendererWithItsModelAndTexture() throws Exception {
		StandInLoader loader = LoadingTest.load();
		for (RegistryObject<?> object : LoadingTest.registered(BruhModEntities.class)) {
			EntityType<?> type = (EntityType<?>) object.get();
			EntityRendererProvider<?> provider = loader.renderers.renderers.get(type);
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) provider.m_174009_(loader.context);
			assertNotNull(renderer.m_7200_(), object.getId().toString());
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(15, loader.renderers.renderers.size());
	}
}
