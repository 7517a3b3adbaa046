// Stand-in for Minecraft's MultiNoiseBiomeSource: each biome of its list stands at its climate point. The list's
// accessor is private in the game; the mod's access transformer opens it.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	@Override
	public Set<Holder<Biome>> possibleBiomes() {
		return parameters.values().stream().map(Pair::getSecond).collect(Collectors.toUnmodifiableSet());
	}
}
