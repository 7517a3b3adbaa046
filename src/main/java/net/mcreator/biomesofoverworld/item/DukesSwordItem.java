/*
 * Defines an uncommon, fire-resistant sword that always shows the enchantment glint, configured
 * from a static tool material.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DukesSwordItem extends Item {
	/**
	 * Netherite harvest tier, 10000 durability, mining speed 3, no damage bonus, enchantability
	 * 38; repairs take items from the dukes_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 3f, 0f, 38,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:dukes_sword_repair_items")));

	public DukesSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 15f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Returning true unconditionally makes every stack render with the glint, whether or not it
	 * carries enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
