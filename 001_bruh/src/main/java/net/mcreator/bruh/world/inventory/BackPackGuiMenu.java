/*
 * A menu with no slots that records its opener, that player's level, and the block position the
 * opener wrote into the extra data buffer, split into x, y and z.
 */
package net.mcreator.bruh.world.inventory;

import java.util.HashMap;

import net.mcreator.bruh.init.BruhModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The back pack's menu. It has no slots; the position is the one its opener wrote.
 */
public class BackPackGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackPackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BruhModMenus.BACK_PACK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, whatever their position or held item.
		return true;
	}
}
