// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item LEATHER = new Item(new Item.Properties());
	public static final Item STRING = new Item(new Item.Properties());
	public static final Item CLAY_BALL = new Item(new Item.Properties());
	/**
	 * Unlike Minecraft's, this honey bottle leaves no bottle behind.
	 */
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build(), Consumables.HONEY_BOTTLE));
}
