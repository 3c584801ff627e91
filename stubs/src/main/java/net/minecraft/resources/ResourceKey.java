package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier location) {
		// Keys are not interned here, unlike Minecraft.
		return new ResourceKey<>(registry.location(), location);
	}
}
