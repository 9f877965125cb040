/*
 * A plain block built with default properties and no overridden behaviour.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Uncommon-tier vault block.
 */
public class UncommonVaultBlock extends Block {
	public UncommonVaultBlock() {
		super(Properties.of());
	}
}
