// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	/** Moves the player into the level at the position, facing as given. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Sets fields only; Minecraft also informs the client.
		this.f_19853_ = level;
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
