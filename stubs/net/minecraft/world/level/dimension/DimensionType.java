// Stand-in for Minecraft's DimensionType: known by its key only.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
