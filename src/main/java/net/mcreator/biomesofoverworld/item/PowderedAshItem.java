/*
 * Plain item whose dropped entity survives fire and lava through fireResistant.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;

public class PowderedAshItem extends Item {
	public PowderedAshItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
