/*
 * Defines the common-tier key, a plain item that stacks to 64 and shows its name in the common
 * rarity colour. On the client it adds sixteen translated lines below the default tooltip. These
 * lines are translation keys numbered 0 to 15, so their text lives in the language files, and any
 * key without an entry shows as the raw key string.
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

public class CommonKeyItem extends Item {
	/**
	 * The constructor takes no arguments because the registry builds the item through a
	 * constructor reference, so every property is fixed here.
	 */
	public CommonKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * The client-only marker means this method exists only on the client; the server never builds
	 * tooltips with it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above the description.
		super.appendHoverText(itemstack, context, list, flag);
		// Lines appear in the order they are added. Adding a line means adding a description_16
		// key here and in the language files.
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_0"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_1"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_2"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_3"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_4"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_5"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_6"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_7"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_8"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_9"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_10"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_11"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_12"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_13"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_14"));
		list.add(Component.translatable("item.alphas_world_crates.common_key.description_15"));
	}
}
