/*
 * Sword item, not fire-resistant, configured from a static tool material.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	/**
	 * Wooden harvest tier, 999 durability, mining speed 4, enchantability 19; repairs take items
	 * from the platinum_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 999, 4f, 0f, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// 6.5 attack damage; -2.4 speed on the base 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
