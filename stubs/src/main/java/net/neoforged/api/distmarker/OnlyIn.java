package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge's OnlyIn: marks what exists on one side only; the launcher is the client.
 */
public @interface OnlyIn {
	Dist value();
}
