/*
 * Weak sword item configured from one static tool material shared by every instance.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeedleSfishItem extends Item {
	/**
	 * Wooden harvest tier, 55 durability, mining speed 3, enchantability 2; repairs take items
	 * from the needle_sfish_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 55, 3f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:needle_sfish_repair_items")));

	public NeedleSfishItem(Item.Properties properties) {
		// 4 attack damage; -2 speed on the base 4 gives 2 attacks per second, faster than the -2.4
		// of the other swords here.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
