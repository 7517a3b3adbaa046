/*
 * Registers a plain item with the given properties and no added behavior.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
