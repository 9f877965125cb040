/*
 * Defines the rare-tier key: it stacks to 64 and shows the rare rarity colour. On the client it
 * appends twelve translated lines, description_0 through description_11, after the default
 * tooltip. Unlike the epic key it does not override isFoil, so its glint follows the base item's
 * rule.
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

public class RareKeyItem extends Item {
	public RareKeyItem() {
		// All properties are fixed here, because the registry builds the item through a
		// no-argument constructor reference.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Client-only, so this method runs only where tooltips are drawn.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each key needs an entry in the language files, or the raw key string shows in the
		// tooltip.
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_0"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_1"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_2"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_3"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_4"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_5"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_6"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_7"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_8"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_9"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_10"));
		list.add(Component.translatable("item.alphas_world_crates.rare_key.description_11"));
	}
}
