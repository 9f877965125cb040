package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespaced id such as minecraft:item.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, parse accepts any characters without throwing.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
