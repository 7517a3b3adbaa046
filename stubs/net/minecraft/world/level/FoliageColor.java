// Stand-in for Minecraft's FoliageColor.
package net.minecraft.world.level;

public final class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
