package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity, which sets the colour of an item's name.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
