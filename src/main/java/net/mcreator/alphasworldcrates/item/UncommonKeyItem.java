/*
 * Defines the uncommon-tier key: it stacks to 64 and shows the uncommon rarity colour. On the
 * client it appends fourteen translated lines, description_0 through description_13, after the
 * default tooltip. The text comes from the language files, and any key without an entry shows as
 * the raw key string.
 */
package net.mcreator.alphasworldcrates.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UncommonKeyItem extends Item {
	public UncommonKeyItem() {
		// Rarity sets only the colour of the item name. Like the other keys, this item sets no
		// durability, so it stays a plain stackable item.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only, so this method is absent on a dedicated server and only adds display text.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first places the base item's lines before the description.
		super.appendHoverText(itemstack, context, list, flag);
		// The lines keep this call order in the tooltip. Adding one means adding a description_14
		// key here and in the language files.
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_0"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_1"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_2"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_3"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_4"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_5"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_6"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_7"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_8"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_9"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_10"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_11"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_12"));
		list.add(Component.translatable("item.alphas_world_crates.uncommon_key.description_13"));
	}
}
