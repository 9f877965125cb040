package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab, the type of the creative tab registry.
 */
public class CreativeModeTab {
}
