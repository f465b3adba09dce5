/*
 * Binds each entity type declared in BruhModEntities to its renderer on the client. Forge raises
 * RegisterRenderers on the mod bus after entity registration. The handler reads each
 * RegistryObject and passes a constructor reference as the renderer factory, so the renderer
 * itself is only built later, when the client sets up its entity renderers.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.client.renderer.BasaltSnailRenderer;
import net.mcreator.bruh.client.renderer.DirtmanRenderer;
import net.mcreator.bruh.client.renderer.EyestroRenderer;
import net.mcreator.bruh.client.renderer.FleshBlobRenderer;
import net.mcreator.bruh.client.renderer.FleshWardenRenderer;
import net.mcreator.bruh.client.renderer.FleshyCreature1Renderer;
import net.mcreator.bruh.client.renderer.GrizzlyBearRenderer;
import net.mcreator.bruh.client.renderer.LargeEyestronianRenderer;
import net.mcreator.bruh.client.renderer.MonstorousWitherRenderer;
import net.mcreator.bruh.client.renderer.OreGolemRenderer;
import net.mcreator.bruh.client.renderer.PirateRenderer;
import net.mcreator.bruh.client.renderer.RobopalRenderer;
import net.mcreator.bruh.client.renderer.ShadyVillagerRenderer;
import net.mcreator.bruh.client.renderer.SkorpianRenderer;
import net.mcreator.bruh.client.renderer.TumorBatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client-side renderer classes it references are not meant to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModEntityRenderers {
	/**
	 * The list matches the fields in BruhModEntities one for one and in the same order, so all
	 * fifteen types get a renderer here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is passed as a factory and is not called now. The client calls it later
		// with a renderer context, so each renderer constructor must accept that context.
		event.registerEntityRenderer(BruhModEntities.EYESTRO.get(), EyestroRenderer::new);
		event.registerEntityRenderer(BruhModEntities.ROBOPAL.get(), RobopalRenderer::new);
		event.registerEntityRenderer(BruhModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(BruhModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(BruhModEntities.DIRTMAN.get(), DirtmanRenderer::new);
		event.registerEntityRenderer(BruhModEntities.SKORPIAN.get(), SkorpianRenderer::new);
		event.registerEntityRenderer(BruhModEntities.SHADY_VILLAGER.get(), ShadyVillagerRenderer::new);
		event.registerEntityRenderer(BruhModEntities.ORE_GOLEM.get(), OreGolemRenderer::new);
		event.registerEntityRenderer(BruhModEntities.TUMOR_BAT.get(), TumorBatRenderer::new);
		event.registerEntityRenderer(BruhModEntities.LARGE_EYESTRONIAN.get(), LargeEyestronianRenderer::new);
		event.registerEntityRenderer(BruhModEntities.FLESH_WARDEN.get(), FleshWardenRenderer::new);
		event.registerEntityRenderer(BruhModEntities.MONSTOROUS_WITHER.get(), MonstorousWitherRenderer::new);
		event.registerEntityRenderer(BruhModEntities.FLESH_BLOB.get(), FleshBlobRenderer::new);
		event.registerEntityRenderer(BruhModEntities.FLESHY_CREATURE_1.get(), FleshyCreature1Renderer::new);
		event.registerEntityRenderer(BruhModEntities.BASALT_SNAIL.get(), BasaltSnailRenderer::new);
	}
}
