/*
 * Client-only registration of entity model layer shapes. When the mod bus fires
 * RegisterLayerDefinitions, each model class's LAYER_LOCATION is bound to its createBodyLayer
 * builder, so renderers can later bake that model by location.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.client.model.ModelArmorchestplatepleasework;
import net.mcreator.bruh.client.model.ModelChestplatethisoneactuallyworks;
import net.mcreator.bruh.client.model.ModelGiantSkeleton;
import net.mcreator.bruh.client.model.ModelIdentifier_Helm;
import net.mcreator.bruh.client.model.ModelLargeeyestro;
import net.mcreator.bruh.client.model.ModelSnail;
import net.mcreator.bruh.client.model.Modelbat;
import net.mcreator.bruh.client.model.Modelbruh;
import net.mcreator.bruh.client.model.Modelchestplatewithred;
import net.mcreator.bruh.client.model.Modelcustom_model;
import net.mcreator.bruh.client.model.Modeldirtman;
import net.mcreator.bruh.client.model.Modelemeraldchestplate;
import net.mcreator.bruh.client.model.Modelemeraldhelmet;
import net.mcreator.bruh.client.model.Modeleyestro;
import net.mcreator.bruh.client.model.Modelfishybuisness;
import net.mcreator.bruh.client.model.Modelfortinighty;
import net.mcreator.bruh.client.model.Modelgemgolem;
import net.mcreator.bruh.client.model.Modelgolemmodel;
import net.mcreator.bruh.client.model.Modelgrizzlybear;
import net.mcreator.bruh.client.model.Modelhelmet;
import net.mcreator.bruh.client.model.Modelpillager_pirate;
import net.mcreator.bruh.client.model.Modelscorpian;
import net.mcreator.bruh.client.model.Modelskorpian;
import net.mcreator.bruh.client.model.Modelskorpiedorpie2;
import net.mcreator.bruh.client.model.Modelslimer;
import net.mcreator.bruh.client.model.Modeltophat;
import net.mcreator.bruh.client.model.Modelvillager;
import net.mcreator.bruh.client.model.Modelwardencube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the mod bus, not the Forge bus, because RegisterLayerDefinitions is fired there. value =
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client-only
 * rendering classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModModels {
	/**
	 * Each call stores a location-to-supplier pair. The createBodyLayer method references are not
	 * run here but later, when the game builds its layer definitions, and as static no-argument
	 * methods they depend on no level or entity.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Calls are independent and keyed by location, so their order does not matter. A renderer
		// that asks to bake a location absent from this list fails with an exception when the
		// model set looks it up, so any new model class needs its own line here.
		event.registerLayerDefinition(Modelwardencube.LAYER_LOCATION, Modelwardencube::createBodyLayer);
		event.registerLayerDefinition(ModelChestplatethisoneactuallyworks.LAYER_LOCATION, ModelChestplatethisoneactuallyworks::createBodyLayer);
		event.registerLayerDefinition(Modelfortinighty.LAYER_LOCATION, Modelfortinighty::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzlybear.LAYER_LOCATION, Modelgrizzlybear::createBodyLayer);
		event.registerLayerDefinition(ModelArmorchestplatepleasework.LAYER_LOCATION, ModelArmorchestplatepleasework::createBodyLayer);
		event.registerLayerDefinition(Modelemeraldchestplate.LAYER_LOCATION, Modelemeraldchestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldirtman.LAYER_LOCATION, Modeldirtman::createBodyLayer);
		event.registerLayerDefinition(Modelbruh.LAYER_LOCATION, Modelbruh::createBodyLayer);
		event.registerLayerDefinition(ModelLargeeyestro.LAYER_LOCATION, ModelLargeeyestro::createBodyLayer);
		event.registerLayerDefinition(Modelskorpiedorpie2.LAYER_LOCATION, Modelskorpiedorpie2::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSkeleton.LAYER_LOCATION, ModelGiantSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modeltophat.LAYER_LOCATION, Modeltophat::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_pirate.LAYER_LOCATION, Modelpillager_pirate::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelemeraldhelmet.LAYER_LOCATION, Modelemeraldhelmet::createBodyLayer);
		// Every class named here must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer returning a LayerDefinition, or this method does not compile.
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(Modelgolemmodel.LAYER_LOCATION, Modelgolemmodel::createBodyLayer);
		event.registerLayerDefinition(Modeleyestro.LAYER_LOCATION, Modeleyestro::createBodyLayer);
		event.registerLayerDefinition(ModelIdentifier_Helm.LAYER_LOCATION, ModelIdentifier_Helm::createBodyLayer);
		event.registerLayerDefinition(Modelchestplatewithred.LAYER_LOCATION, Modelchestplatewithred::createBodyLayer);
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgemgolem.LAYER_LOCATION, Modelgemgolem::createBodyLayer);
		event.registerLayerDefinition(Modelskorpian.LAYER_LOCATION, Modelskorpian::createBodyLayer);
		event.registerLayerDefinition(Modelslimer.LAYER_LOCATION, Modelslimer::createBodyLayer);
		event.registerLayerDefinition(Modelfishybuisness.LAYER_LOCATION, Modelfishybuisness::createBodyLayer);
		// Removing a line while other code still bakes that location shows up only at runtime on
		// the client, not at compile time.
		event.registerLayerDefinition(Modelscorpian.LAYER_LOCATION, Modelscorpian::createBodyLayer);
	}
}
