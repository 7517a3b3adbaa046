// Stand-in for Minecraft's Climate: the climate points at which a multi-noise source places its biomes.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter span(float min, float max) {
			return new Parameter((long) (min * 10000), (long) (max * 10000));
		}

		public static Parameter point(float value) {
			return span(value, value);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
	}
}
