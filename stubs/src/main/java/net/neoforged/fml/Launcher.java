package net.neoforged.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part, standing in for the game and its loader: loads a mod, then opens creative tabs
 * and hovers items. Arguments: MOD_JAR_OR_CLASSES [tab NAME | hover ITEM_ID]...
 */
public class Launcher {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();

	/** Loads the mod as the loader does, refusing it if neoforge.mods.toml lacks its @Mod id. */
	public Launcher(Path mod) throws IOException, ReflectiveOperationException {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/neoforge.mods.toml");
		if (!Files.exists(toml)) {
			throw new IllegalStateException(mod + " has no META-INF/neoforge.mods.toml");
		}
		String declared = Files.readString(toml);
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, getClass().getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(name -> name.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null) {
					String id = annotation.value();
					if (!Pattern.compile("modId\\s*=\\s*\"" + id + "\"").matcher(declared).find()) {
						throw new IllegalStateException("neoforge.mods.toml lacks " + id);
					}
					// Only a constructor taking a single IEventBus is found here. NeoForge's
					// loader also accepts constructors that take a ModContainer or Dist, or no
					// arguments.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					Path lang = root.resolve("assets/" + id + "/lang/en_us.json");
					if (Files.exists(lang)) {
						Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {}));
					}
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Classes subscribed to the game bus are never registered here, unlike NeoForge,
				// which puts them on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
					modBus.register(type);
				}
			}
		}
		// RegisterEvent is posted only for blocks, items and creative tabs, and the tab registry
		// is thrown away. NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new Registry<CreativeModeTab>()));
	}

	/** The items that mods add to a vanilla tab, e.g. "ingredients". */
	@SuppressWarnings("unchecked")
	public List<Item> tab(String name) throws ReflectiveOperationException {
		Object key = CreativeModeTabs.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
		return modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key)).getEntries();
	}

	/** The item's name: a block item shows its block's. */
	public String name(Item item) {
		String key = item instanceof BlockItem blockItem ? "block." + blocks.getKey(blockItem.getBlock()) : "item." + items.getKey(item);
		return Component.translatable(key.replace(':', '.')).getString();
	}

	public List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Null context and flag are passed here, where the game passes real ones.
		item.appendHoverText(new ItemStack(item), null, lines, null);
		return lines;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Launcher launcher = null;
		try {
			launcher = new Launcher(Path.of(args[0]));
		} catch (IllegalStateException | IOException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
		}
		for (int i = 2; i < args.length; i += 2) {
			System.out.println(args[i - 1] + " " + args[i] + ":");
			Item item = launcher.items.get(ResourceLocation.parse(args[i]));
			if (args[i - 1].equals("tab")) {
				try {
					for (Item entry : launcher.tab(args[i])) {
						System.out.println("  " + launcher.items.getKey(entry) + "  " + launcher.name(entry));
					}
				} catch (NoSuchFieldException e) {
					System.out.println("  unknown tab");
				}
			} else if (item == null) {
				System.out.println("  unknown item");
			} else {
				System.out.println("  " + launcher.name(item) + ", rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", glint " + item.isFoil(new ItemStack(item)));
				if (item instanceof BlockItem blockItem) {
					System.out.println("  places " + launcher.blocks.getKey(blockItem.getBlock()));
				}
				launcher.tooltip(item).forEach(line -> System.out.println("  | " + line.getString()));
			}
		}
	}
}
