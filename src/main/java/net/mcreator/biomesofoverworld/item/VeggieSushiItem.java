/*
 * Food item with nutrition 5 and saturation 5 × 0.651 × 2 = 6.51 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VeggieSushiItem extends Item {
	public VeggieSushiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.651f).build()));
	}
}
