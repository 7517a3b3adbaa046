/*
 * Food item with nutrition 2 and saturation 2 × 0.3 × 2 = 1.2 under the builder's formula.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MahiMahiFiletItem extends Item {
	public MahiMahiFiletItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
