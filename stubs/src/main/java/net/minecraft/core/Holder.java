// Stand-in for Minecraft 1.21.8, which can't be had here: a holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
