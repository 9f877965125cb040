/*
 * Same code as EpicVaultBlock: default block properties and no overridden behaviour.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Unusable twin of the epic-tier vault block.
 */
public class UnusableEpicVaultBlock extends Block {
	public UnusableEpicVaultBlock() {
		super(Properties.of());
	}
}
