/*
 * Food item with nutrition 4 and saturation 4 × 0.312 × 2 = 2.496 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PikeItem extends Item {
	public PikeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.312f).build()));
	}
}
