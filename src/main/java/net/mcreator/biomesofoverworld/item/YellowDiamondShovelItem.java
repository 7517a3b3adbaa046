/*
 * Shovel item built from one shared tool material plus the attack values set in its constructor.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowDiamondShovelItem extends ShovelItem {
    /**
     * Arguments: unharvestable block tag, durability 2867, mining speed 17, damage bonus 0,
     * enchantability 24, and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2867, 17f, 0f, 24,
            TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:yellow_diamond_shovel_repair_items")));

    public YellowDiamondShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
