/*
 * An item with default properties, so it stacks to 64 with common rarity.
 */
package net.mcreator.alphasworldcrates.item;

import net.minecraft.world.item.Item;

/**
 * Epic-tier vault miner.
 */
public class EpicVaultMinerItem extends Item {
	public EpicVaultMinerItem() {
		super(new Item.Properties());
	}
}
