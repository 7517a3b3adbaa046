/*
 * Fire-resistant pickaxe item configured from a static tool material.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VolcanitePicaxeItem extends Item {
	/**
	 * Netherite harvest tier, 2450 durability, mining speed 14, enchantability 24; repairs take
	 * items from the volcanite_picaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 14f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:volcanite_picaxe_repair_items")));

	public VolcanitePicaxeItem(Item.Properties properties) {
		// 3 attack damage; -3 speed on the base 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
