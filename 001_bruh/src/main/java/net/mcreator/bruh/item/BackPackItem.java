/*
 * An item in tab f_40753_ that opens the back pack menu when used. m_7203_ takes the plain Item
 * result and, on the server only, asks Forge to open a menu. The menu's title is fixed, and the
 * player's position is written into the menu's buffer.
 */
package net.mcreator.bruh.item;

import io.netty.buffer.Unpooled;

import net.mcreator.bruh.world.inventory.BackPackGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the back pack menu at the player's position. Only the server opens it; the client gets
 * the position through NetworkHooks.
 */
public class BackPackItem extends Item {
	public BackPackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Takes the plain Item result first and returns it unchanged, so opening the menu is a
		// side effect that does not alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client-side players fail this check, so the menu is only ever opened from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, shown as written and not translated.
					return new TextComponent("Back Pack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh unpooled buffer holding the user's
					// position, and openGui sends the same position to the client, so both sides
					// build the menu with the same data.
					return new BackPackGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, entity.m_142538_());
		}
		return ar;
	}
}
