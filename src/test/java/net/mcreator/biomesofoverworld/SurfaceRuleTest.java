/*
 * Checks how the mod changes the noise settings' surface rule, and which biomes the server start
 * gives each dimension. surfaceRule builds a new mixin object, optionally gives it a dimension
 * type, and lets it call a vanilla rule that always places water. The last test walks every level
 * stem and compares the biomes that its multi-noise source places.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBiomes;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBlocks;
import net.mcreator.biomesofoverworld.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

class SurfaceRuleTest {
	static final ModLoader LOADER = ModLoader.load();
	/**
	 * Water makes the vanilla branch easy to recognise in the assertions, set apart from the mod's
	 * ash.
	 */
	static final SurfaceRules.RuleSource VANILLA = SurfaceRules.state(Blocks.WATER.defaultBlockState());
	/**
	 * A biome the mod leaves alone, used to show the vanilla rule still applies outside Volkano.
	 */
	static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.parse("plains"));

	static SurfaceRules.RuleSource surfaceRule(ResourceKey<DimensionType> dimensionType) {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the mixin must keep the vanilla rule; passing null covers
		// that case.
		if (dimensionType != null)
			settings.setbiomes_of_overworldDimensionTypeReference(new Holder.Reference<>(dimensionType, new DimensionType()));
		// The lambda is what the mixin calls to get the vanilla rule; it ignores its arguments and
		// always gives VANILLA.
		return settings.surfaceRule(args -> VANILLA);
	}

	@Test
	void theOverworldRulePutsAshOnVolkanosFloorAndLeavesTheRestToVanilla() {
		SurfaceRules.RuleSource rule = surfaceRule(BuiltinDimensionTypes.OVERWORLD);
		// Ash comes only from Volkano with the second Context argument true. Volkano with false,
		// and another biome with true, both fall back to water.
		assertSame(BiomesOfOverworldModBlocks.ASH.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(BiomesOfOverworldModBiomes.VOLKANO, true)));
		assertSame(Blocks.WATER.defaultBlockState(), rule.apply(new SurfaceRules.Context(BiomesOfOverworldModBiomes.VOLKANO, false)));
		assertSame(Blocks.WATER.defaultBlockState(), rule.apply(new SurfaceRules.Context(PLAINS, true)));
	}

	@Test
	void withoutTheOverworldTheVanillaRuleStands() {
		// assertSame requires the very rule that was passed in, not a wrapper around it, whenever
		// the dimension is not the overworld.
		assertSame(VANILLA, surfaceRule(null));
		assertSame(VANILLA, surfaceRule(BuiltinDimensionTypes.NETHER));
	}

	@Test
	void theServerStartPlacesVolkanoInTheOverworldBesideItsVanillaBiomeAndLeavesTheNether() {
		// Every level stem in the server's registry is checked, and the cast requires each
		// generator to use a multi-noise biome source.
		for (LevelStem stem : LOADER.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) stem.generator().biomeSource;
			// Placed biomes are read in parameter-list order, so Volkano must come after plains,
			// not merely be present.
			List<Holder<Biome>> placed = source.parameters().values().stream().map(Pair::getSecond).toList();
			// Stems of any other type, such as the nether, must still place exactly one biome, so
			// the mod adds nothing there.
			if (stem.type().is(BuiltinDimensionTypes.OVERWORLD)) {
				assertEquals(2, placed.size());
				assertTrue(placed.get(0).is(PLAINS));
				assertTrue(placed.get(1).is(BiomesOfOverworldModBiomes.VOLKANO));
				// Only Volkano's temperature range is pinned, as 5500 to 10000; its other climate
				// ranges go unchecked.
				assertEquals(new Climate.Parameter(5500, 10000), source.parameters().values().get(1).getFirst().temperature());
			} else
				assertEquals(1, placed.size());
		}
	}
}
