/*
 * Fire-resistant shovel that keeps vanilla shovel behavior and takes its stats from a static tool
 * material.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VolcaniteShovelItem extends ShovelItem {
	/**
	 * Wooden harvest tier, unlike the netherite tier of the volcanite hoe and pickaxe, with 2320
	 * durability, mining speed 14, enchantability 24; repairs use volcanite_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2320, 14f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:volcanite_shovel_repair_items")));

	public VolcaniteShovelItem(Item.Properties properties) {
		// 3 attack damage and -3 speed go to ShovelItem's constructor rather than onto the
		// properties.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
