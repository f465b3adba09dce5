package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bruh.client.gui.BackPackGuiScreen;
import net.mcreator.bruh.init.BruhModItems;
import net.mcreator.bruh.init.BruhModMenus;
import net.mcreator.bruh.world.inventory.BackPackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class BackPackTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void usingTheBackPackOpensItsMenuAtThePlayersPositionOnTheServerOnly() throws Exception {
		LoadingTest.load();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 64, -3.2);
		BruhModItems.BACK_PACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackPackGuiMenu menu = (BackPackGuiMenu) player.f_36096_;
		assertSame(BruhModMenus.BACK_PACK_GUI, menu.m_6772_());
		assertEquals(10, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-4, menu.z);
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		assertEquals(1, BruhModItems.BACK_PACK.get().m_41459_());

		LocalPlayer client = new LocalPlayer(level);
		BruhModItems.BACK_PACK.get().m_7203_(level, client, InteractionHand.MAIN_HAND);
		assertNull(client.f_36096_);
	}

	@Test
	void theScreenIsBoundAndHandlesKeyRepeatAndEscape() throws Exception {
		LoadingTest.load();
		ServerPlayer player = new ServerPlayer(level);
		BruhModItems.BACK_PACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackPackGuiMenu menu = (BackPackGuiMenu) player.f_36096_;
		Minecraft minecraft = Minecraft.m_91087_();
		TextComponent title = new TextComponent("Back Pack");
		Screen screen = MenuScreens.getScreenFactory(BruhModMenus.BACK_PACK_GUI, minecraft, 1, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		assertTrue(screen instanceof BackPackGuiScreen);

		minecraft.f_91074_ = new LocalPlayer(level);
		minecraft.f_91074_.f_36096_ = menu;
		screen.m_6575_(minecraft, 800, 600);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
