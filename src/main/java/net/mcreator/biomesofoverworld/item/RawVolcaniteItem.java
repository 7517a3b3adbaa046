/*
 * Plain item whose dropped entity survives fire and lava through fireResistant.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;

public class RawVolcaniteItem extends Item {
	public RawVolcaniteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
