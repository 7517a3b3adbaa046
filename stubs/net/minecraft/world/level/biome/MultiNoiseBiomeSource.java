// Stand-in for Minecraft's MultiNoiseBiomeSource: the biomes a generator may place.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	private final Set<Holder<Biome>> possibleBiomes = new LinkedHashSet<>();

	public Set<Holder<Biome>> possibleBiomes() {
		return possibleBiomes;
	}
}
