// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** A value registered under a name; prints as that name. */
	record Reference<T>(String name, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
