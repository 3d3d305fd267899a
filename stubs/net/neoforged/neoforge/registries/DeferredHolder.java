// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Gives null before binding; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
