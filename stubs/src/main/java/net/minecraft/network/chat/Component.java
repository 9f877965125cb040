package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Component: a translation key, shown through the loaded language file.
 */
public record Component(String key) {
	/** The loaded language file, filled by the launcher. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text for the key, or the key itself when the language file lacks it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
