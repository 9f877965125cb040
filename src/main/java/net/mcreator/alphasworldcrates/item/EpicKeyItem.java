/*
 * Defines the epic-tier key: it stacks to 64, uses the epic rarity colour and always renders with
 * the enchantment glint. On the client it adds ten translated lines, description_0 through
 * description_9, after the default tooltip.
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

public class EpicKeyItem extends Item {
	public EpicKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack whatever its data, so the glint shows even without
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go first so the ten description lines always follow them, and any key
		// missing from the language files shows as its raw key.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_0"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_1"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_2"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_3"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_4"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_5"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_6"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_7"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_8"));
		list.add(Component.translatable("item.alphas_world_crates.epic_key.description_9"));
	}
}
