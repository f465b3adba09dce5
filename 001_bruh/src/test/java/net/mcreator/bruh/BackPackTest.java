/*
 * Tests that using the back pack on the server opens this menu for the server player and makes the
 * client build a matching copy and screen. Also tests that the screen's key handling can close the
 * menu.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bruh.client.gui.BackPackGuiScreen;
import net.mcreator.bruh.init.BruhModItems;
import net.mcreator.bruh.init.BruhModMenus;
import net.mcreator.bruh.world.inventory.BackPackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class BackPackTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Minecraft minecraft = Minecraft.m_91087_();

	/** Uses the back pack as a server player at (10.5, 64, -3.2) while the client holds a fresh player. */
	private ServerPlayer useOnServer() throws Exception {
		// Loading runs before each use so the registries are filled, and a fresh client player
		// replaces any left over from an earlier test.
		LoadingTest.load();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 64, -3.2);
		BruhModItems.BACK_PACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void usingTheBackPackOpensItsMenuAtThePlayersPositionOnTheServerAndTheClientBuildsItsOwn() throws Exception {
		ServerPlayer player = useOnServer();
		BackPackGuiMenu menu = (BackPackGuiMenu) player.f_36096_;
		assertSame(BruhModMenus.BACK_PACK_GUI, menu.m_6772_());
		// The player stands at (10.5, 64, -3.2) and the menu holds (10, 64, -4): each coordinate
		// is floored, so -3.2 goes down to -4, not to -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);

		BackPackGuiMenu client = (BackPackGuiMenu) minecraft.f_91074_.f_36096_;
		assertNotSame(menu, client);
		assertSame(BruhModMenus.BACK_PACK_GUI, client.m_6772_());
		// The client's copy must carry the same container id as the server's menu.
		assertEquals(menu.f_38840_, client.f_38840_);
		assertEquals(List.of(10, 64, -4), List.of(client.x, client.y, client.z));
		assertSame(minecraft.f_91074_, client.entity);
		assertTrue(minecraft.f_91080_ instanceof BackPackGuiScreen);

		// A client-side player using the item on the server level ends up with no menu at all.
		LocalPlayer other = new LocalPlayer(level);
		BruhModItems.BACK_PACK.get().m_7203_(level, other, InteractionHand.MAIN_HAND);
		assertNull(other.f_36096_);
	}

	@Test
	void theOpenedScreenHandlesKeyRepeatAndEscape() throws Exception {
		useOnServer();
		Screen screen = minecraft.f_91080_;
		BackPackGuiMenu menu = (BackPackGuiMenu) minecraft.f_91074_.f_36096_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 69 is reported as not handled and leaves the menu open; 256 is handled and clears
		// it.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		// Repeat events stay on while the screen is open and are off again after m_7379_ runs.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
