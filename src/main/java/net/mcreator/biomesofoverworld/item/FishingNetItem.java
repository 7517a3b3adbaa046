/*
 * Pickaxe-type tool item built from a static tool material with very low durability.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FishingNetItem extends Item {
	/**
	 * Wooden harvest tier, 5 uses, mining speed 4, enchantability 2; repairs take items from the
	 * fishing_net_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:fishing_net_repair_items")));

	public FishingNetItem(Item.Properties properties) {
		// 3 attack damage; a -3 speed modifier on the base 4 leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
