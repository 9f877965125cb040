/*
 * Built once by the loader with the mod bus. It only attaches three static registers to that bus,
 * so anything they hold is created later, when the bus posts each registry's RegisterEvent.
 */
package net.mcreator.alphasworldcrates;

import net.mcreator.alphasworldcrates.init.AlphasWorldCratesModBlocks;
import net.mcreator.alphasworldcrates.init.AlphasWorldCratesModItems;
import net.mcreator.alphasworldcrates.init.AlphasWorldCratesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the loader starts. It hands the block, item and tab registers to the mod bus.
 */
@Mod("alphas_world_crates")
public class AlphasWorldCratesMod {
	public AlphasWorldCratesMod(IEventBus modEventBus) {
		// Attach every register here, in the constructor: the launcher posts its RegisterEvents
		// only after all mod classes are built, and a register left off the bus never has its
		// entries created.
		AlphasWorldCratesModBlocks.REGISTRY.register(modEventBus);
		AlphasWorldCratesModItems.REGISTRY.register(modEventBus);
		AlphasWorldCratesModTabs.REGISTRY.register(modEventBus);
	}
}
