/*
 * An item with default properties, so it stacks to 64 with common rarity.
 */
package net.mcreator.alphasworldcrates.item;

import net.minecraft.world.item.Item;

/**
 * Rare-tier vault miner.
 */
public class RareVaultMinerItem extends Item {
	public RareVaultMinerItem() {
		super(new Item.Properties());
	}
}
