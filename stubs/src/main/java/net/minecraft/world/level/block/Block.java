package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Block: a placeable block, whose item is the block item that places it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item asItem() {
		// Null when there is no block item, whereas Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
