package net.mcreator.alphasworldcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.Launcher;

/**
 * Loads the built mod as the launcher does, then checks each job.
 */
class AlphasWorldCratesModTest {
	/**
	 * The expected id lists follow this order, and the tier's index also chooses the rarity and
	 * the tooltip length.
	 */
	private static final List<String> TIERS = List.of("common", "uncommon", "rare", "epic");
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Built once for all tests, and Component.LANGUAGE is static, so every test reads the same
		// loaded mod. This needs a compiled build with META-INF/neoforge.mods.toml, or the
		// constructor throws.
		launcher = new Launcher(Path.of("target/classes"));
	}

	/**
	 * For example, "%s_key" gives common_key, uncommon_key, rare_key and epic_key.
	 */
	private static List<String> tiered(String format) {
		return TIERS.stream().map(format::formatted).toList();
	}

	private static List<String> paths(Stream<ResourceLocation> ids) {
		return ids.map(ResourceLocation::getPath).toList();
	}

	/** Jobs 1 to 3: all blocks and items are registered, and each vault's item places its own block. */
	@Test
	void registersVaultsKeysAndMiners() {
		// Each tier gives a pair, so the expected order is common_vault, unusable_common_vault,
		// uncommon_vault, unusable_uncommon_vault and so on.
		List<String> vaults = TIERS.stream().flatMap(tier -> Stream.of(tier + "_vault", "unusable_" + tier + "_vault")).toList();
		assertEquals(vaults, paths(launcher.blocks.keySet().stream()));
		// Items must be the four keys, then the eight vault items in block order, then the four
		// miners.
		assertEquals(Stream.of(tiered("%s_key"), vaults, tiered("%s_vault_miner")).flatMap(List::stream).toList(), paths(launcher.items.keySet().stream()));
		// Each block id must also be an item id whose BlockItem places the block registered under
		// that same id. The cast throws if that item is not a BlockItem.
		launcher.blocks.keySet().forEach(id -> assertEquals(id, launcher.blocks.getKey(((BlockItem) launcher.items.get(id)).getBlock())));
	}

	/** Job 4: keys, usable vaults and miners go to their tabs in order; other tabs get nothing. */
	@Test
	void fillsCreativeTabs() throws Exception {
		List<String> tabs = List.of("ingredients", "functional_blocks", "tools_and_utilities", "combat");
		List<List<String>> expected = List.of(tiered("%s_key"), tiered("%s_vault"), tiered("%s_vault_miner"), List.of());
		// The lists are compared in order, so a tab that holds the right items in another order
		// fails.
		for (int i = 0; i < 4; i++) {
			assertEquals(expected.get(i), paths(launcher.tab(tabs.get(i)).stream().map(launcher.items::getKey)));
		}
	}

	/** Jobs 5 and 6: each key's rarity, stack size, glint and tooltip; all text is translated. */
	@Test
	void keysShowTheirTierInTranslatedText() {
		for (int tier = 0; tier < 4; tier++) {
			Item key = launcher.items.get(ResourceLocation.parse("alphas_world_crates:" + TIERS.get(tier) + "_key"));
			// The tier index maps straight onto Rarity's order, so common_key is COMMON and
			// epic_key is EPIC.
			assertEquals(Rarity.values()[tier], key.getRarity());
			assertEquals(64, key.getMaxStackSize());
			// Only the epic key, tier 3, glints.
			assertEquals(tier == 3, key.isFoil(new ItemStack(key)));
			// The tooltip loses two lines per tier: 16 for common, 14 for uncommon, 12 for rare
			// and 10 for epic.
			assertEquals(16 - 2 * tier, launcher.tooltip(key).size());
			// getString falls back to the key itself, so a line that starts with item. has no
			// translation. The line's key is the failure message.
			launcher.tooltip(key).forEach(line -> assertFalse(line.getString().isBlank() || line.getString().startsWith("item."), line.key()));
		}
		// A name containing alphas_world is an untranslated key, such as
		// item.alphas_world_crates.common_key, so every item needs a language entry.
		launcher.items.keySet().forEach(id -> assertFalse(launcher.name(launcher.items.get(id)).contains("alphas_world"), id.toString()));
	}
}
