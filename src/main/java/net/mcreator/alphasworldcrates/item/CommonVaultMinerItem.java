/*
 * An item with default properties, so it stacks to 64 with common rarity.
 */
package net.mcreator.alphasworldcrates.item;

import net.minecraft.world.item.Item;

/**
 * Common-tier vault miner.
 */
public class CommonVaultMinerItem extends Item {
	public CommonVaultMinerItem() {
		super(new Item.Properties());
	}
}
