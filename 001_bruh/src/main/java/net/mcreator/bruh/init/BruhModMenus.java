/*
 * Creates the back pack menu type once, when the class loads, and registers it on the mod bus
 * under the name bruh:back_pack_gui.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.world.inventory.BackPackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The menu types are registered when the menu registry's event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BruhModMenus {
	/**
	 * This factory passes the client a buffer, so BackPackGuiMenu::new takes an id, an inventory
	 * and a FriendlyByteBuf, matching the server-side call in BackPackItem.
	 */
	public static final MenuType<BackPackGuiMenu> BACK_PACK_GUI = IForgeMenuType.create(BackPackGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(BACK_PACK_GUI.setRegistryName("bruh", "back_pack_gui"));
	}
}
