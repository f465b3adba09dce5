// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.material;

/**
 * Every material here is alike, without Minecraft's properties.
 */
public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
}
