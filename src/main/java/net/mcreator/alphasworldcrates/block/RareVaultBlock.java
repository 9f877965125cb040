/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Rare-tier vault block.
 */
public class RareVaultBlock extends Block {
	public RareVaultBlock() {
		super(Properties.of());
	}
}
