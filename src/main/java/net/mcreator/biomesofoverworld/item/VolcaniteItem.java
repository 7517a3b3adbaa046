/*
 * Plain item whose dropped entity survives fire and lava through fireResistant.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;

public class VolcaniteItem extends Item {
	public VolcaniteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
