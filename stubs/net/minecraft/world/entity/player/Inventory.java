// Stand-in for Minecraft's Inventory: the stacks a player was given, in order, in its 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}
}
