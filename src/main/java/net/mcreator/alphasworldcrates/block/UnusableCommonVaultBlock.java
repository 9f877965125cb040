/*
 * Same code as CommonVaultBlock: default block properties and no overridden behaviour.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Unusable twin of the common-tier vault block.
 */
public class UnusableCommonVaultBlock extends Block {
	public UnusableCommonVaultBlock() {
		super(Properties.of());
	}
}
