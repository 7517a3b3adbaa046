/*
 * Fire-resistant hoe that keeps vanilla hoe behavior and takes its stats from a static tool
 * material.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VolcaniteHoeItem extends HoeItem {
	/**
	 * Netherite harvest tier, 2465 durability, mining speed 15, enchantability 24; repairs take
	 * items from the volcanite_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2465, 15f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:volcanite_hoe_repair_items")));

	public VolcaniteHoeItem(Item.Properties properties) {
		// HoeItem receives damage and speed as arguments: 3 attack damage, and -3 speed leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
