/*
 * Walks the oceania portal round trip on the loader's server. Using the OCEANIA item on ground's
 * east face must FAIL and leave the f_50069_ block beside it unchanged. Using it on the top face
 * must CONSUME and put OCEANIA_PORTAL at (5, 64, -7). Calling m_60682_ on that portal's state
 * moves the player into the oceania level at the height set for the column there, keeping x and z.
 * A portal placed at the arrival point sends the player back to the overworld height.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bruh.init.BruhModBlocks;
import net.mcreator.bruh.init.BruhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class OceaniaTest {
	@Test
	void theItemLightsThePortalOnEmptyFacesAndThePortalTakesAPlayerToOceaniasSurfaceAndBack() throws Exception {
		MinecraftServer server = LoadingTest.load().server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel oceania = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bruh:oceania")));
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos ground = new BlockPos(5, 63, -7);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(ground.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		// The east face of ground points at the f_50069_ block at (6, 63, -7), and the next
		// assertion requires that block to be untouched.
		assertEquals(InteractionResult.FAIL, BruhModItems.OCEANIA.get().m_6225_(new UseOnContext(player, ground, Direction.EAST)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(6, 63, -7)).m_60734_());
		assertEquals(InteractionResult.CONSUME, BruhModItems.OCEANIA.get().m_6225_(new UseOnContext(player, ground, Direction.UP)));
		BlockPos portal = new BlockPos(5, 64, -7);
		assertSame(BruhModBlocks.OCEANIA_PORTAL.get(), overworld.m_8055_(portal).m_60734_());

		// Column (5, -7) gets height 64 in overworld and 80 in oceania; these are the arrival y
		// values asserted after each trip.
		overworld.setHeight(5, -7, 64);
		oceania.setHeight(5, -7, 80);
		player.m_6034_(5.5, 64, -6.5);
		overworld.m_8055_(portal).m_60682_(overworld, portal, player);
		assertSame(oceania, player.f_19853_);
		// Arrives at oceania's height of 80, in the same block column.
		assertEquals(new BlockPos(5, 80, -7), player.m_142538_());
		assertEquals(5.5, player.m_20185_());
		assertEquals(-6.5, player.m_20189_());

		BlockPos back = new BlockPos(5, 80, -7);
		oceania.m_7731_(back, BruhModBlocks.OCEANIA_PORTAL.get().m_49966_(), 3);
		oceania.m_8055_(back).m_60682_(oceania, back, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(new BlockPos(5, 64, -7), player.m_142538_());
	}
}
