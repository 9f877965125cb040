package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's DeferredHolder: an entry's id, and the entry once its registry is filled.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The entry; throws until its registry's RegisterEvent has created it. */
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return (T) value;
	}
}
