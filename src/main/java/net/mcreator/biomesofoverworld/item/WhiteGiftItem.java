/*
 * Item type that adds no behaviour beyond the base Item class.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;

public class WhiteGiftItem extends Item {
    public WhiteGiftItem(Properties properties) {
        super(properties);
    }
}
