/*
 * Food item with nutrition 3 and saturation 3 × 0.333333 × 2 ≈ 2.0 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PiranhaItem extends Item {
	public PiranhaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.333333f).build()));
	}
}
