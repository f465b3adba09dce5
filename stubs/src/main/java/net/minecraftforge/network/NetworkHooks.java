// Stand-in for Forge 40: only what the mod calls (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet for the entity.
		return null;
	}

	/**
	 * Opens the provider's menu for the server player. The position is written into a buffer, as
	 * Forge writes it into the open-screen packet; then, standing in for that packet's client, the
	 * client player that Minecraft holds, where there is one, gets its own menu from the type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter for all players, unlike Forge, which advances the player's own.
		containerCounter = containerCounter % 100 + 1;
		// Forge closes the player's open menu first and returns on a null menu; neither happens
		// here.
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		openOnClient(player.f_36096_.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
	}

	/** The client's side of the packet: builds the menu through the type and opens its bound screen. */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
		});
	}
}
