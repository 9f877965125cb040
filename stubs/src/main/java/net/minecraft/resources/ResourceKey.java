package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft's ResourceKey: an entry's id within a registry. Each key is made once, as a
 * constant, so == compares keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores registryKey, unlike Minecraft, which keeps it in the key.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
