package net.mcreator.biomesofoverworld;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBlocks;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModEntities;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModMobEffects;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("biomes_of_overworld")
public class BiomesOfOverworldMod {
	/**
	 * The loader constructs the mod with its mod bus. Each register only hooks itself to the bus here;
	 * its entries are created when the bus fires registration.
	 */
	public BiomesOfOverworldMod(IEventBus modEventBus) {
		BiomesOfOverworldModBlocks.REGISTRY.register(modEventBus);
		BiomesOfOverworldModItems.REGISTRY.register(modEventBus);
		BiomesOfOverworldModEntities.REGISTRY.register(modEventBus);
		BiomesOfOverworldModTabs.REGISTRY.register(modEventBus);
		BiomesOfOverworldModMobEffects.REGISTRY.register(modEventBus);
	}
}
