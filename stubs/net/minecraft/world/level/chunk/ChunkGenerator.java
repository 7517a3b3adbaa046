// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public abstract class ChunkGenerator {
	private final MultiNoiseBiomeSource biomeSource;

	protected ChunkGenerator(MultiNoiseBiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public MultiNoiseBiomeSource getBiomeSource() {
		return biomeSource;
	}
}
