// Stand-in for Forge 40: only what the mod calls (see README).
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Has none of Forge's context methods.
	 */
	public static class Context {
	}
}
