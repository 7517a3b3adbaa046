// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

/**
 * Coordinates are read with x(), y() and z() here, unlike the game's getX(), getY() and getZ().
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
