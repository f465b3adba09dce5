/*
 * Moves a server player between two dimensions when the block's entity hook fires: the current
 * level picks the destination, the heightmap picks the landing height, and the player keeps x, z
 * and facing.
 */
package net.mcreator.bruh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

/**
 * The portal into "bruh:oceania". A server player standing in it goes there, or from there back to
 * the overworld, at the same x and z, on the destination's surface.
 */
public class OceaniaPortalBlock extends Block {
	/**
	 * Key for the level "bruh:oceania"; keys compare by registry and location, so the equals check
	 * against the current level's key works.
	 */
	private static final ResourceKey<Level> OCEANIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bruh:oceania"));

	public OceaniaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(entity instanceof ServerPlayer player))
			return;
		// Every level other than OCEANIA, not only Level.f_46428_, sends the player to OCEANIA.
		ServerLevel destination = player.m_20194_().m_129880_(world.m_46472_().equals(OCEANIA) ? Level.f_46428_ : OCEANIA);
		// Null when the server holds no level for that key; the player then stays where they are.
		if (destination == null)
			return;
		// Floors rather than casts: at x = -3.7 floor gives column -4, while (int) would give -3,
		// the wrong column.
		int y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20189_()));
		player.m_8999_(destination, player.m_20185_(), y, player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
