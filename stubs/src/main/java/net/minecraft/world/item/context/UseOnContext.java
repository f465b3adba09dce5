// Stand-in for Minecraft 1.18.2: only what the mod calls (see README). It takes the clicked position
// and face themselves in place of a hit result.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
