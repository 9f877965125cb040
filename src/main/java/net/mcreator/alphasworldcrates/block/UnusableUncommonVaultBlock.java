/*
 * Same code as UncommonVaultBlock: default block properties and no overridden behaviour at all.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Unusable twin of the uncommon-tier vault block.
 */
public class UnusableUncommonVaultBlock extends Block {
	public UnusableUncommonVaultBlock() {
		super(Properties.of());
	}
}
