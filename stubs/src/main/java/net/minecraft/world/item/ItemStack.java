package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack: a stack of one item.
 */
public final class ItemStack {
	/**
	 * Unlike Minecraft's ItemStack, this keeps neither the item nor the count.
	 */
	public ItemStack(ItemLike item) {
	}
}
