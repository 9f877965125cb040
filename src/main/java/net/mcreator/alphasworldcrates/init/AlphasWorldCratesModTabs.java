/*
 * Places the mod's items into three vanilla creative tabs while the game builds tab contents. The
 * keys go under ingredients, the four usable vaults under functional blocks, and the miners under
 * tools and utilities. The unusable vault variants are added to none of these tabs, and this class
 * registers no tab of its own into its register.
 */
package net.mcreator.alphasworldcrates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting subscribes the static handler below to the mod event bus, where the
 * tab-building event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlphasWorldCratesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alphas_world_crates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key and every other tab
		// passes through untouched. Within a branch, the order of the accept calls is the order
		// the items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AlphasWorldCratesModItems.COMMON_KEY.get());
			tabData.accept(AlphasWorldCratesModItems.UNCOMMON_KEY.get());
			tabData.accept(AlphasWorldCratesModItems.RARE_KEY.get());
			tabData.accept(AlphasWorldCratesModItems.EPIC_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() goes from the block to the block item registered for it in the items class.
			tabData.accept(AlphasWorldCratesModBlocks.COMMON_VAULT.get().asItem());
			tabData.accept(AlphasWorldCratesModBlocks.UNCOMMON_VAULT.get().asItem());
			tabData.accept(AlphasWorldCratesModBlocks.RARE_VAULT.get().asItem());
			tabData.accept(AlphasWorldCratesModBlocks.EPIC_VAULT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlphasWorldCratesModItems.COMMON_VAULT_MINER.get());
			tabData.accept(AlphasWorldCratesModItems.UNCOMMON_VAULT_MINER.get());
			tabData.accept(AlphasWorldCratesModItems.RARE_VAULT_MINER.get());
			tabData.accept(AlphasWorldCratesModItems.EPIC_VAULT_MINER.get());
		}
	}
}
