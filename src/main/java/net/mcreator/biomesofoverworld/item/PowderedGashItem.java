/*
 * Plain item whose dropped entity survives fire and lava through fireResistant.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;

public class PowderedGashItem extends Item {
	public PowderedGashItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
