/*
 * Food item with nutrition 5 and saturation 5 × 0.3 × 2 = 3.0 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SturgeonItem extends Item {
	public SturgeonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
