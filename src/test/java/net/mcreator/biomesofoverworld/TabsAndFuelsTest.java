/*
 * Checks the mod's creative tabs, the entries it adds to vanilla tabs, and item burn times.
 * describe turns a tab into one line: registry path, title, icon item, first and last entry, and
 * entry count. Each tab can then be compared as a single string, in the order
 * CreativeModeTabs.allTabs gives.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBlocks;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class TabsAndFuelsTest {
	static final ModLoader LOADER = ModLoader.load();

	static String describe(CreativeModeTab tab) {
		List<ItemStack> items = tab.getDisplayItems();
		// For example, "volkano Volkano scroll ash platinum_ingot 90" is path volkano, title
		// Volkano, icon scroll, first entry ash, last entry platinum_ingot and 90 entries. A tab
		// with no entries would throw on items.get(0).
		return String.join(" ", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).path(), tab.getDisplayName().getString(), name(tab.getIconItem().getItem()),
				name(items.get(0).getItem()), name(items.get(items.size() - 1).getItem()), String.valueOf(items.size()));
	}

	static String name(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).path();
	}

	@Test
	void theTabsComeInOrderWithTheirTitlesIconsAndEntries() {
		// allTabs must give exactly these four tabs, in this order.
		assertEquals(List.of("volkano Volkano scroll ash platinum_ingot 90",
				"biomes_of_overworld_tools Biomes of Overworld Tools volcanite_sword volcanite_armor_helmet fishing_net 49",
				"biomesof_overworld_spawn_eggs Biomes of Overworld Spawn Eggs frost_crab_spawn_egg soul_fly_spawn_egg dodo_bird_spawn_egg 12",
				"biomes_of_overworld_food Biomes of Overworld Food cooked_moose_meat maple_syrup cooked_snapper 57"), CreativeModeTabs.allTabs().stream().map(TabsAndFuelsTest::describe).toList());
	}

	@Test
	void threeEntriesGoToTheVanillaTabs() {
		// This item order has to line up with the key order checked below: building blocks get the
		// maple door, natural blocks the rice plant, and combat the fosil spear.
		assertEquals(List.of(BiomesOfOverworldModBlocks.MAPLE_DOOR.get().asItem(), BiomesOfOverworldModBlocks.RICE_PLANT.get().asItem(), BiomesOfOverworldModItems.FOSIL_SPEAR.get()),
				LOADER.vanillaTabs.values().stream().map(event -> {
					assertEquals(1, event.entries.items.size());
					return event.entries.items.get(0).getItem();
				}).toList());
		assertEquals(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT), List.copyOf(LOADER.vanillaTabs.keySet()));
	}

	@Test
	void theFerretPeltAndTheFosilFuellBurnAndOtherItemsDoNot() {
		assertEquals(1200, new ItemStack(BiomesOfOverworldModItems.FERRET_PELT.get()).getBurnTime());
		assertEquals(3000, new ItemStack(BiomesOfOverworldModItems.FOSIL_FUELL.get()).getBurnTime());
		// FOSIL is a separate item from FOSIL_FUELL and must give 0, so the fuel does not carry
		// over to the similarly named item.
		assertEquals(0, new ItemStack(BiomesOfOverworldModItems.FOSIL.get()).getBurnTime());
	}
}
