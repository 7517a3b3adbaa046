/*
 * Fire-resistant food item with nutrition 1 and saturation 1 × 0.4 × 2 = 0.8.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build()));
	}
}
