/*
 * Registers the mod's blocks in one deferred register under the alphas_world_crates namespace:
 * four vault tiers, each paired with an unusable variant, for eight entries. Each field is a
 * handle that resolves to its block only after registration has run, so calling get() any earlier
 * fails. The items class reads these handles to build a matching block item for each vault.
 */
package net.mcreator.alphasworldcrates.init;

import net.mcreator.alphasworldcrates.block.CommonVaultBlock;
import net.mcreator.alphasworldcrates.block.EpicVaultBlock;
import net.mcreator.alphasworldcrates.block.RareVaultBlock;
import net.mcreator.alphasworldcrates.block.UncommonVaultBlock;
import net.mcreator.alphasworldcrates.block.UnusableCommonVaultBlock;
import net.mcreator.alphasworldcrates.block.UnusableEpicVaultBlock;
import net.mcreator.alphasworldcrates.block.UnusableRareVaultBlock;
import net.mcreator.alphasworldcrates.block.UnusableUncommonVaultBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphasWorldCratesModBlocks {
	/**
	 * The register creates its entries only once it is attached to the mod event bus. Its
	 * namespace matches the one the item and tab registers use, so block and block-item ids line
	 * up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alphas_world_crates");
	/**
	 * Each name becomes the path of the id, for example alphas_world_crates:common_vault. The
	 * constructor reference runs during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> COMMON_VAULT = REGISTRY.register("common_vault", CommonVaultBlock::new);
	public static final DeferredBlock<Block> UNUSABLE_COMMON_VAULT = REGISTRY.register("unusable_common_vault", UnusableCommonVaultBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_VAULT = REGISTRY.register("uncommon_vault", UncommonVaultBlock::new);
	public static final DeferredBlock<Block> UNUSABLE_UNCOMMON_VAULT = REGISTRY.register("unusable_uncommon_vault", UnusableUncommonVaultBlock::new);
	public static final DeferredBlock<Block> RARE_VAULT = REGISTRY.register("rare_vault", RareVaultBlock::new);
	public static final DeferredBlock<Block> UNUSABLE_RARE_VAULT = REGISTRY.register("unusable_rare_vault", UnusableRareVaultBlock::new);
	public static final DeferredBlock<Block> EPIC_VAULT = REGISTRY.register("epic_vault", EpicVaultBlock::new);
	public static final DeferredBlock<Block> UNUSABLE_EPIC_VAULT = REGISTRY.register("unusable_epic_vault", UnusableEpicVaultBlock::new);
}
