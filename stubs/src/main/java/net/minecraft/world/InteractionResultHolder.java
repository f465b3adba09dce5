// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(T object) {
	}
}
