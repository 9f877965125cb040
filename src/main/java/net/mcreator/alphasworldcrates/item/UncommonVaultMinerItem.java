/*
 * An item with default properties, so it stacks to 64 with common rarity.
 */
package net.mcreator.alphasworldcrates.item;

import net.minecraft.world.item.Item;

/**
 * Uncommon-tier vault miner.
 */
public class UncommonVaultMinerItem extends Item {
	public UncommonVaultMinerItem() {
		super(new Item.Properties());
	}
}
