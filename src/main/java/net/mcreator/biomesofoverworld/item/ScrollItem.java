/*
 * Plain item marked with uncommon rarity, which colors its name.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollItem extends Item {
	public ScrollItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
