/*
 * Same code as RareVaultBlock: default block properties and no overridden behaviour.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Unusable twin of the rare-tier vault block.
 */
public class UnusableRareVaultBlock extends Block {
	public UnusableRareVaultBlock() {
		super(Properties.of());
	}
}
