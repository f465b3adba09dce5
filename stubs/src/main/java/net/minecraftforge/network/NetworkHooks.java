// Stand-in for Forge 40: only what the mod calls (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens the provider's menu for the player; the position is what would reach the client. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
