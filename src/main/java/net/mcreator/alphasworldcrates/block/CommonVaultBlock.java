/*
 * A plain block built with default properties and no overridden behaviour.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Common-tier vault block.
 */
public class CommonVaultBlock extends Block {
	public CommonVaultBlock() {
		super(Properties.of());
	}
}
