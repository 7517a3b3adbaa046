/*
 * Food item with nutrition 1 and saturation 1 × 0.1 × 2 = 0.2 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishHeadItem extends Item {
	public FishHeadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
