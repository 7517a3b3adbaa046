package net.mcreator.biomesofoverworld.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Puts the mod's one biome, volkano, into the overworld, with its own surface: ash on its floor.
 */
@EventBusSubscriber
public class BiomesOfOverworldModBiomes {
	public static final ResourceKey<Biome> VOLKANO = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("biomes_of_overworld", "volkano"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			if (!levelStem.type().is(BuiltinDimensionTypes.OVERWORLD))
				continue;
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Biome sources are read-only, so volkano joins a copy of the overworld's climate points, hot and dry.
			if (chunkGenerator.biomeSource instanceof MultiNoiseBiomeSource biomeSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.parameters().values());
				parameters.add(Pair.of(new Climate.ParameterPoint(Climate.Parameter.span(0.55f, 1), Climate.Parameter.span(-1, -0.35f), Climate.Parameter.span(0.3f, 1),
						Climate.Parameter.span(-1, -0.375f), Climate.Parameter.point(0), Climate.Parameter.span(-1, 1), 0), biomeRegistry.getOrThrow(VOLKANO)));
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// The mixin makes the noise settings implement the interface below; where no mixin is woven,
			// the surface rule is left as it is.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof BiomesOfOverworldModNoiseGeneratorSettings settings)
				settings.setbiomes_of_overworldDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod's rule comes first, so ash lies on volkano's floor; every other spot falls through to the
	 * given rule. Other dimensions keep their rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(VOLKANO),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BiomesOfOverworldModBlocks.ASH.get().defaultBlockState()))), currentRuleSource);
	}

	public interface BiomesOfOverworldModNoiseGeneratorSettings {
		void setbiomes_of_overworldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
