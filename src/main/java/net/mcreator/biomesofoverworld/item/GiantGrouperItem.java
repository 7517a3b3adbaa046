/*
 * Food item with nutrition 9 and saturation 9 × 0.4 × 2 = 7.2 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GiantGrouperItem extends Item {
	public GiantGrouperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.4f).build()));
	}
}
