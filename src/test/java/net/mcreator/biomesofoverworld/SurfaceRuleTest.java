package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBiomes;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBlocks;
import net.mcreator.biomesofoverworld.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

class SurfaceRuleTest {
	static final ModLoader LOADER = ModLoader.load();
	static final SurfaceRules.RuleSource VANILLA = SurfaceRules.state(Blocks.WATER.defaultBlockState());
	static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.parse("plains"));

	static SurfaceRules.RuleSource surfaceRule(ResourceKey<DimensionType> dimensionType) {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		if (dimensionType != null)
			settings.setbiomes_of_overworldDimensionTypeReference(new Holder.Reference<>(dimensionType, new DimensionType()));
		return settings.surfaceRule(args -> VANILLA);
	}

	@Test
	void theOverworldRulePutsAshOnVolkanosFloorAndLeavesTheRestToVanilla() {
		SurfaceRules.RuleSource rule = surfaceRule(BuiltinDimensionTypes.OVERWORLD);
		assertSame(BiomesOfOverworldModBlocks.ASH.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(BiomesOfOverworldModBiomes.VOLKANO, true)));
		assertSame(Blocks.WATER.defaultBlockState(), rule.apply(new SurfaceRules.Context(BiomesOfOverworldModBiomes.VOLKANO, false)));
		assertSame(Blocks.WATER.defaultBlockState(), rule.apply(new SurfaceRules.Context(PLAINS, true)));
	}

	@Test
	void withoutTheOverworldTheVanillaRuleStands() {
		assertSame(VANILLA, surfaceRule(null));
		assertSame(VANILLA, surfaceRule(BuiltinDimensionTypes.NETHER));
	}

	@Test
	void theServerStartAddsVolkanoToTheOverworldOnly() {
		for (LevelStem stem : LOADER.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			boolean overworld = stem.type().is(BuiltinDimensionTypes.OVERWORLD);
			assertEquals(overworld, stem.generator().getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.is(BiomesOfOverworldModBiomes.VOLKANO)));
		}
		assertTrue(LOADER.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().anyMatch(stem -> stem.type().is(BuiltinDimensionTypes.NETHER)));
	}
}
