package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	/**
	 * Ignores the registry key, which NeoForge's holder keeps.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, Identifier id) {
		return new DeferredHolder<>(id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
}
