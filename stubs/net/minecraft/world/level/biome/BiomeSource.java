// Stand-in for Minecraft's BiomeSource: the biomes a generator may place.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public interface BiomeSource {
	Set<Holder<Biome>> possibleBiomes();
}
