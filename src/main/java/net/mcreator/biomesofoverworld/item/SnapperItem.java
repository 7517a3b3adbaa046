/*
 * Food item with nutrition 4 and saturation 4 × 0.2 × 2 = 1.6 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnapperItem extends Item {
	public SnapperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()));
	}
}
