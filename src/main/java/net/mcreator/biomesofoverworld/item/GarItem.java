/*
 * Food item with nutrition 4 and saturation 4 × 0.22 × 2 = 1.76 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarItem extends Item {
	public GarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.22f).build()));
	}
}
