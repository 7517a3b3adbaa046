// Stand-in for Minecraft's DataComponentType: the key of one typed component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
