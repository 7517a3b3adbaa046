// Stand-in for Minecraft's RandomSource, seedable as the host's is.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
