// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_50440_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_49992_ = stone();
	public static final Block f_50584_ = stone();
	public static final Block f_50583_ = stone();
	public static final Block f_50034_ = stone();
	public static final Block f_50359_ = stone();
	public static final Block f_50360_ = stone();
	public static final Block f_50116_ = stone();
	public static final Block f_50112_ = stone();
	public static final Block f_50113_ = stone();
	public static final Block f_50114_ = stone();
	public static final Block f_50115_ = stone();
	public static final Block f_50356_ = stone();
	public static final Block f_50117_ = stone();
	public static final Block f_50118_ = stone();
	public static final Block f_50120_ = stone();

	/**
	 * All these are bare Blocks with shared settings, unlike Minecraft's own block classes.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
