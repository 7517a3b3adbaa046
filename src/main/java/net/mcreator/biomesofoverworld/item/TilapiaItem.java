/*
 * Food item with nutrition 3 and saturation 3 × 0.4167 × 2 ≈ 2.5 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TilapiaItem extends Item {
	public TilapiaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4167f).build()));
	}
}
