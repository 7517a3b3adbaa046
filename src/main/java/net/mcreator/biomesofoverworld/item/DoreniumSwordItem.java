/*
 * Defines a fire-resistant sword item whose stats come from one static tool material, built once
 * when the class loads and shared by every instance.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DoreniumSwordItem extends Item {
	/**
	 * Netherite harvest tier, 5467 durability, mining speed 30, no damage bonus, enchantability
	 * 34; repairs take items from the dorenium_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5467, 30f, 0f, 34,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:dorenium_sword_repair_items")));

	public DoreniumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.4f).fireResistant());
	}
}
