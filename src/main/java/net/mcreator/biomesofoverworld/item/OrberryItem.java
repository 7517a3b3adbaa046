/*
 * Fire-resistant food item with nutrition 3 and saturation 3 × 0.235 × 2 = 1.41 under the
 * builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrberryItem extends Item {
	public OrberryItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.235f).build()));
	}
}
