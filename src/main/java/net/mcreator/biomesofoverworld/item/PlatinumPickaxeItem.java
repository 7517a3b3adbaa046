/*
 * Fire-resistant pickaxe whose harvest tier, speed and durability come from a static tool
 * material.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	/**
	 * Netherite harvest tier, 999 durability, mining speed 7, enchantability 2; repairs take items
	 * from the platinum_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// 4 attack damage; -2.6 speed on the base 4 gives 1.4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.6f).fireResistant());
	}
}
