/*
 * Checks the mod's client models through the loader. Every class in the client.model package must
 * have its LAYER_LOCATION among the loader's layer definitions and must build from the part
 * m_174023_ returns. Every entity type must get a LivingEntityRenderer with a model and a texture
 * found under /assets. Six models, built from their own createBodyLayer, are posed with one set of
 * inputs, and their rotations are compared with values worked out here.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bruh.client.model.ModelIdentifier_Helm;
import net.mcreator.bruh.client.model.Modelemeraldchestplate;
import net.mcreator.bruh.client.model.Modelemeraldhelmet;
import net.mcreator.bruh.client.model.Modelgemgolem;
import net.mcreator.bruh.client.model.Modelgolemmodel;
import net.mcreator.bruh.client.model.Modelwardencube;
import net.mcreator.bruh.init.BruhModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void everyLayerBakesAndItsModelFindsItsParts() throws Exception {
		StandInLoader loader = LoadingTest.load();
		// Every top-level class compiled into this package is checked, so a new one needs a static
		// LAYER_LOCATION field and a ModelPart constructor, or the loop throws.
		List<Class<?>> models = LoadingTest.classesIn("net.mcreator.bruh.client.model");
		for (Class<?> model : models) {
			String name = model.getSimpleName();
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(loader.layers.definitions.containsKey(layer), name);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(loader.context.m_174023_(layer)), name);
		}
		// Together with the containsKey check, equal counts mean every registered layer belongs to
		// some model, as long as no two models share a LAYER_LOCATION.
		assertEquals(28, models.size());
		assertEquals(28, loader.layers.definitions.size());
		// An unregistered layer must make m_174023_ throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> loader.context.m_174023_(new ModelLayerLocation(new ResourceLocation("bruh", "none"), "main")));
	}

	@Test
	void eachEntityTypeHasARendererWithItsModelAndTexture() throws Exception {
		StandInLoader loader = LoadingTest.load();
		for (RegistryObject<?> object : LoadingTest.registered(BruhModEntities.class)) {
			EntityType<?> type = (EntityType<?>) object.get();
			EntityRendererProvider<?> provider = loader.renderers.renderers.get(type);
			// A type with no provider yields null here and a NullPointerException. A renderer that
			// is not a LivingEntityRenderer fails the cast.
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) provider.m_174009_(loader.context);
			assertNotNull(renderer.m_7200_(), object.getId().toString());
			// m_5478_ is called with a null entity, so each renderer's texture must not depend on
			// the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(15, loader.renderers.renderers.size());
	}

	@Test
	void modelsPoseTheirPartsFromLimbSwingAgeAndHeadAngles() {
		Modelgemgolem<?> gem = new Modelgemgolem<>(Modelgemgolem.createBodyLayer().m_171564_());
		Modelgolemmodel<?> golem = new Modelgolemmodel<>(Modelgolemmodel.createBodyLayer().m_171564_());
		Modelwardencube<?> warden = new Modelwardencube<>(Modelwardencube.createBodyLayer().m_171564_());
		Modelemeraldhelmet<?> helmet = new Modelemeraldhelmet<>(Modelemeraldhelmet.createBodyLayer().m_171564_());
		Modelemeraldchestplate<?> chest = new Modelemeraldchestplate<>(Modelemeraldchestplate.createBodyLayer().m_171564_());
		ModelIdentifier_Helm<?> helm = new ModelIdentifier_Helm<>(ModelIdentifier_Helm.createBodyLayer().m_171564_());
		for (EntityModel<?> model : List.of(gem, golem, warden, helmet, chest, helm))
			model.m_6973_(null, 1f, 0.8f, 30f, 45f, -20f);
		// arm and leg are m_14089_ of limbSwing 1 times 0.6662 and times 1, each scaled by
		// limbSwingAmount 0.8. yaw and pitch are the head angles in radians, about 0.7854 and
		// -0.3491.
		float arm = Mth.m_14089_(0.6662f) * 0.8f, leg = Mth.m_14089_(1f) * 0.8f, yaw = (float) Math.toRadians(45), pitch = (float) Math.toRadians(-20);
		// The i-th expected value is compared with the i-th field below, within 1e-6. Opposite
		// signs mark limbs that swing against each other, such as gem's right and left arm.
		assertArrayEquals(new float[] { -arm, arm, -leg, leg, 1.5f, leg, -arm, -leg, -leg, yaw, pitch, -arm, -leg, -leg, leg, yaw, pitch, -arm, arm, yaw, pitch },
				new float[] { gem.right_arm.f_104203_, gem.left_arm.f_104203_, gem.left_leg.f_104204_, gem.right_leg.f_104204_, golem.head.f_104204_,
						golem.LegR.f_104203_, golem.ArmR.f_104203_, golem.LegL.f_104203_, golem.ArmL.f_104203_, warden.head.f_104204_, warden.head.f_104203_,
						warden.right_arm.f_104203_, warden.left_leg.f_104203_, warden.left_arm.f_104203_, warden.right_leg.f_104203_, helmet.helmet.f_104204_,
						helmet.helmet.f_104203_, chest.armr.f_104203_, chest.arml.f_104203_, helm.helmet.f_104204_, helm.helmet.f_104203_ },
				1e-6f);
	}
}
