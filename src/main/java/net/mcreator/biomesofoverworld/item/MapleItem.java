/*
 * Food item with nutrition 1 but high saturation, 1 × 2.5 × 2 = 5.0, eaten in 1 second instead of
 * the default food's 1.6.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MapleItem extends Item {
	public MapleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(2.5f).build(), Consumables.defaultFood().consumeSeconds(1f).build()));
	}
}
