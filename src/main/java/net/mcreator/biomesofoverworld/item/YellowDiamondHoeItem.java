/*
 * Hoe item whose stats come from one shared tool material plus the attack values set in its
 * constructor.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowDiamondHoeItem extends HoeItem {
    /**
     * Arguments: unharvestable block tag, durability 2960, mining speed 17, damage bonus 0,
     * enchantability 24, repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2960, 17f, 0f, 24,
            TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:yellow_diamond_hoe_repair_items")));

    public YellowDiamondHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
