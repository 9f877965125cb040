/*
 * Registers the mod's items in one deferred register: four keys, a block item for each of the
 * eight vault blocks, and four vault miners. The block helper builds the block items and takes
 * each item's name from its block's id, so item and block share a name. Like the block handles,
 * every field yields an object only after registration has run.
 */
package net.mcreator.alphasworldcrates.init;

import net.mcreator.alphasworldcrates.item.CommonKeyItem;
import net.mcreator.alphasworldcrates.item.CommonVaultMinerItem;
import net.mcreator.alphasworldcrates.item.EpicKeyItem;
import net.mcreator.alphasworldcrates.item.EpicVaultMinerItem;
import net.mcreator.alphasworldcrates.item.RareKeyItem;
import net.mcreator.alphasworldcrates.item.RareVaultMinerItem;
import net.mcreator.alphasworldcrates.item.UncommonKeyItem;
import net.mcreator.alphasworldcrates.item.UncommonVaultMinerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphasWorldCratesModItems {
	/**
	 * This must stay above every field that registers into it. Static fields initialise top to
	 * bottom, and the block helper reads REGISTRY while the later fields are being set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alphas_world_crates");
	public static final DeferredItem<Item> COMMON_KEY = REGISTRY.register("common_key", CommonKeyItem::new);
	public static final DeferredItem<Item> UNCOMMON_KEY = REGISTRY.register("uncommon_key", UncommonKeyItem::new);
	public static final DeferredItem<Item> RARE_KEY = REGISTRY.register("rare_key", RareKeyItem::new);
	public static final DeferredItem<Item> EPIC_KEY = REGISTRY.register("epic_key", EpicKeyItem::new);
	/**
	 * Only the block handle's id is read at this point. The block itself is looked up later,
	 * inside the supplier built by the helper.
	 */
	public static final DeferredItem<Item> COMMON_VAULT = block(AlphasWorldCratesModBlocks.COMMON_VAULT);
	public static final DeferredItem<Item> UNUSABLE_COMMON_VAULT = block(AlphasWorldCratesModBlocks.UNUSABLE_COMMON_VAULT);
	public static final DeferredItem<Item> UNCOMMON_VAULT = block(AlphasWorldCratesModBlocks.UNCOMMON_VAULT);
	public static final DeferredItem<Item> UNUSABLE_UNCOMMON_VAULT = block(AlphasWorldCratesModBlocks.UNUSABLE_UNCOMMON_VAULT);
	public static final DeferredItem<Item> RARE_VAULT = block(AlphasWorldCratesModBlocks.RARE_VAULT);
	public static final DeferredItem<Item> UNUSABLE_RARE_VAULT = block(AlphasWorldCratesModBlocks.UNUSABLE_RARE_VAULT);
	public static final DeferredItem<Item> EPIC_VAULT = block(AlphasWorldCratesModBlocks.EPIC_VAULT);
	public static final DeferredItem<Item> UNUSABLE_EPIC_VAULT = block(AlphasWorldCratesModBlocks.UNUSABLE_EPIC_VAULT);
	public static final DeferredItem<Item> COMMON_VAULT_MINER = REGISTRY.register("common_vault_miner", CommonVaultMinerItem::new);
	public static final DeferredItem<Item> UNCOMMON_VAULT_MINER = REGISTRY.register("uncommon_vault_miner", UncommonVaultMinerItem::new);
	public static final DeferredItem<Item> RARE_VAULT_MINER = REGISTRY.register("rare_vault_miner", RareVaultMinerItem::new);
	public static final DeferredItem<Item> EPIC_VAULT_MINER = REGISTRY.register("epic_vault_miner", EpicVaultMinerItem::new);

	/**
	 * Reuses the block id's path as the item name, so the common_vault block yields the item
	 * alphas_world_crates:common_vault. block.get() sits inside the lambda, so it runs only when
	 * the item is built during registration, after the block exists. The item uses default
	 * properties, so it sets no stack size or rarity of its own.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
