// Stand-in for Minecraft's ItemStackTemplate: an item to make a stack of.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
	public ItemStack create() {
		return new ItemStack(item);
	}
}
