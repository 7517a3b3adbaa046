/*
 * Registers a plain item with the given properties and no added behavior.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;

public class FosilItem extends Item {
	public FosilItem(Item.Properties properties) {
		super(properties);
	}
}
