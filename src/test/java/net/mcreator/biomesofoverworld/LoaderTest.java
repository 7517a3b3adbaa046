/*
 * Loads the mod, then checks that every deferred entry in its five registers resolves to a value.
 * It then checks that the game's registries hold fixed counts and that each mod block has an item
 * form.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBlocks;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModEntities;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModMobEffects;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoaderTest {
	@Test
	void theLoadedModRegistersEverything() {
		ModLoader loader = ModLoader.load();
		for (DeferredRegister<?> register : List.of(BiomesOfOverworldModBlocks.REGISTRY, BiomesOfOverworldModItems.REGISTRY, BiomesOfOverworldModEntities.REGISTRY,
				BiomesOfOverworldModTabs.REGISTRY, BiomesOfOverworldModMobEffects.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		// The item total is written as 148 + 64, and the 64 matches the block count, so 212 items
		// are expected. The counts follow the order blocks, items, entity types, mob effects,
		// creative tabs.
		assertEquals(List.of(64L, 148L + 64L, 12L, 1L, 4L), List.of(loader.count(BuiltInRegistries.BLOCK), loader.count(BuiltInRegistries.ITEM),
				loader.count(BuiltInRegistries.ENTITY_TYPE), loader.count(BuiltInRegistries.MOB_EFFECT), loader.count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// asItem gives Items.AIR for a block without an item, so this fails for any mod block left
		// without one; the block's id is the failure message.
		BiomesOfOverworldModBlocks.REGISTRY.getEntries().forEach(block -> assertNotEquals(Items.AIR, block.get().asItem(), block.getId().toString()));
	}
}
