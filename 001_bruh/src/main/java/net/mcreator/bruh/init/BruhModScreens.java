/*
 * Binds the BACK_PACK_GUI menu type to BackPackGuiScreen on the client during setup.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.client.gui.BackPackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup phase, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BruhModMenus.BACK_PACK_GUI, BackPackGuiScreen::new);
		});
	}
}
