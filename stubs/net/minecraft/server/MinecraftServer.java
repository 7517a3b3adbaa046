// Stand-in for Minecraft's server: its advancements and registries, with an overworld and a nether whose
// generators have a multi-noise biome source and noise settings. No world is generated.
package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME, "worldgen/biome", (id, json) -> new Biome());
		registryAccess.add(biomes);
		registryAccess.add(new Registry<>(Registries.JUKEBOX_SONG, "jukebox_song",
				(id, json) -> new JukeboxSong(Identifier.parse(json.get("sound_event").getAsString()), json.get("length_in_seconds").getAsFloat())));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// Unlike Minecraft, whose dimensions come from presets and data, this stub makes only
		// these two, each generating a single biome at one climate point.
		for (ResourceKey<DimensionType> type : new ResourceKey[] {BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER}) {
			ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, Identifier.parse(type == BuiltinDimensionTypes.OVERWORLD ? "plains" : "nether_wastes"));
			Climate.Parameter middle = Climate.Parameter.point(0);
			Pair<Climate.ParameterPoint, Holder<Biome>> point = Pair.of(new Climate.ParameterPoint(middle, middle, middle, middle, middle, middle, 0),
					new Holder.Reference<>(biome, biomes.register(biome.location(), new Biome())));
			levelStems.register(type.location(), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(
					MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(point))), Holder.direct(new NoiseGeneratorSettings()))));
		}
		registryAccess.add(levelStems);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
