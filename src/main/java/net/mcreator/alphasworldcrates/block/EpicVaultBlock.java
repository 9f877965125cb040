/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.alphasworldcrates.block;

import net.minecraft.world.level.block.Block;

/**
 * Epic-tier vault block.
 */
public class EpicVaultBlock extends Block {
	public EpicVaultBlock() {
		super(Properties.of());
	}
}
