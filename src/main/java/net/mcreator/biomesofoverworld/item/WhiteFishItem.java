/*
 * Food item with nutrition 3 and saturation 3 × 0.5 × 2 = 3.0 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhiteFishItem extends Item {
	public WhiteFishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
