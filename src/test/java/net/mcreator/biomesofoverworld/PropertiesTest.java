/*
 * Checks the figures of blocks, foods and tools, and which items carry certain traits. Each test
 * rebuilds its row as a string from the registered object and compares the whole string. figures
 * joins values with spaces and prints every float or double to two decimals, so a row matches
 * character for character. The first word of a row is a registry path under biomes_of_overworld.
 * The trait test instead scans the whole item registry and lists the matching paths in sorted
 * order.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

// Each row gives the figures that the class's comments state, in the order the test reads them back.
class PropertiesTest {
	/**
	 * Initialised with the class, before any test looks up an id in the registries.
	 */
	static final ModLoader LOADER = ModLoader.load();

	static String figures(Stream<Object> values) {
		// Integers, enums, booleans and strings go through String.valueOf, so 213f prints as
		// 213.00 while 5467 stays 5467. Locale.ROOT keeps the decimal mark a dot under any system
		// locale.
		return String.join(" ", values.map(value -> value instanceof Float || value instanceof Double ? String.format(Locale.ROOT, "%.2f", ((Number) value).doubleValue()) : String.valueOf(value)).toList());
	}

	// name, sound, hardness, blast resistance, correct tool needed, instrument, map colour, occludes, conducts redstone
	@ParameterizedTest
	@ValueSource(strings = {"ash MUD 1.00 5.00 false HARP NONE true true", "block_of_doren_fol METAL 5.00 300.00 false BELL NONE true true",
			"block_of_dorenium ANVIL 6.00 310.00 true GUITAR NONE true true", "blockof_aureumite METAL 9.00 600.00 true HARP NONE true true",
			"christmas_planks WOOD 2.10 10.00 false HARP NONE true true", "christmas_slabs WOOD 2.10 10.00 false HARP NONE true true",
			"dorenfol_ore ANCIENT_DEBRIS 3.00 213.00 true HARP NONE true true", "maple_planks WOOD 1.65 5.00 false HARP NONE true true",
			"maple_slab WOOD 2.10 10.00 false BASS NONE true true", "mystical_planks WOOD 2.50 9.00 false HARP NONE true true",
			"mystical_wood WOOD 3.00 10.00 false HARP NONE true true", "palm_log WOOD 2.10 10.00 false BASS WOOD true true",
			"palm_planks WOOD 2.50 9.00 false BASS NONE true true", "palm_slab WOOD 2.50 10.00 false BASS NONE true true",
			"palm_trap_door WOOD 2.50 10.00 false BASS NONE false false", "present_maker WOOD 2.10 10.00 false HARP NONE true true",
			"sand_fossil STONE 6.00 57.00 true HARP NONE true true", "ultimim_block METAL 8.00 500.00 true HARP NONE true true",
			"ultimim_ore HEAVY_CORE 4.00 250.00 false HARP NONE true true", "volcanite_block METAL 4.00 2000.00 false GUITAR NONE true true",
			"volcanite_ore ANCIENT_DEBRIS 5.50 213.00 false GUITAR NONE true true", "yellow_diamond_block METAL 30.00 600.00 false BELL NONE true true",
			"yellow_diamond_ore STONE 30.00 500.00 true BASEDRUM NONE true true", "palm_leaves GRASS 0.20 0.20 false HARP PLANT false false",
			"rice_plant GRASS 0.00 0.00 false HARP PLANT true true"})
	void blocksKeepTheirProperties(String row) {
		// The first word is the block's path, e.g. palm_log.
		String name = row.split(" ")[0];
		// A path that matches no block gives null, and the test fails on defaultBlockState with a
		// NullPointerException.
		BlockState state = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("biomes_of_overworld", name)).defaultBlockState();
		// Hardness comes from getDestroySpeed and blast resistance from the block's explosion
		// resistance, both floats printed to two decimals. The level and position arguments are
		// passed as null.
		assertEquals(row, figures(Stream.of(name, state.getSoundType(), state.getDestroySpeed(null, null), state.getBlock().getExplosionResistance(), state.requiresCorrectToolForDrops(),
				state.instrument(), state.getMapColor(null, null), state.canOcclude(), state.isRedstoneConductor(null, null))));
	}

	// name, nutrition, saturation, eating seconds
	@ParameterizedTest
	@ValueSource(strings = {"fish_head 1 0.20 1.60", "gar 4 1.76 1.60", "giant_grouper 9 7.20 1.60", "mahi_mahi_filet 2 1.20 1.60", "maple 1 5.00 1.00", "needle_fish 3 2.00 1.60",
			"orberry 3 1.41 1.60", "pike 4 2.50 1.60", "piranha 3 2.00 1.60", "salt 1 0.80 1.60", "sardine 2 1.60 1.60", "snapper 4 1.60 1.60", "sturgeon 5 3.00 1.60",
			"sushi 6 9.32 1.60", "tilapia 3 2.50 1.60", "trout 3 3.00 1.60", "veggie_sushi 5 6.51 1.60", "white_fish 3 3.00 1.60"})
	void foodsKeepTheirFigures(String row) {
		// The row's first word names the item, so the whole row can be passed to stack.
		ItemStack stack = stack(row);
		// A listed item without food data gives null here, and the next line fails with a
		// NullPointerException.
		FoodProperties food = stack.get(DataComponents.FOOD);
		// Saturation is printed as stored, e.g. 1.76 for gar. Eating time comes from the
		// consumable component: 1.60 seconds in every row except maple, which takes 1.00.
		assertEquals(row, figures(Stream.of(row.split(" ")[0], food.nutrition(), food.saturation(), stack.get(DataComponents.CONSUMABLE).consumeSeconds())));
	}

	// name, uses, attack damage, attacks a second, enchantability, tier that cannot drop, repair tag; rods have no attacks or tier
	@ParameterizedTest
	@ValueSource(strings = {"dorenium_sword 5467 13.50 1.60 34 netherite", "dukes_sword 10000 16.00 1.60 38 netherite", "fishing_net 5 4.00 1.00 2 wooden",
			"needle_sfish 55 5.00 2.00 2 wooden", "platinum_pickaxe 999 5.00 1.40 2 netherite", "platinum_sword 999 7.50 1.60 19 wooden",
			"volcanite_hoe 2465 4.00 1.00 24 netherite", "volcanite_picaxe 2450 4.00 1.00 24 netherite", "volcanite_shovel 2320 4.00 1.00 24 wooden",
			"yellow_diamond_hoe 2960 4.00 1.00 24 netherite", "yellow_diamond_shovel 2867 4.00 1.00 24 netherite", "light_weight_fishing_rod 299 2",
			"medium_weight_fishing_rod 350 2", "heavy_weight_fishing_rod 399 10"})
	void toolsKeepTheirFigures(String row) {
		ItemStack stack = stack(row);
		String name = row.split(" ")[0];
		// Each tool and rod must name a repair tag built from its own path, e.g.
		// biomes_of_overworld:dukes_sword_repair_items for dukes_sword.
		assertEquals("biomes_of_overworld:" + name + "_repair_items", stack.get(DataComponents.REPAIRABLE).location().toString());
		// Whether a TOOL component is present picks the row form. Items without one, the rods, are
		// checked only for uses and enchantability, e.g. heavy_weight_fishing_rod 399 10.
		ToolMaterial material = stack.get(DataComponents.TOOL);
		ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
		// The bases 1 and 4 are the player's base attack damage and attack speed, so 13.50 and
		// 1.60 for dorenium_sword are what a player holding it gets. The last column prints
		// netherite only for the netherite incorrect-blocks tag, and wooden for any other tag.
		assertEquals(row, figures(material == null ? Stream.of(name, stack.get(DataComponents.MAX_DAMAGE), stack.get(DataComponents.ENCHANTABLE))
				: Stream.of(name, stack.get(DataComponents.MAX_DAMAGE), modifiers.compute(Attributes.ATTACK_DAMAGE, 1), modifiers.compute(Attributes.ATTACK_SPEED, 4),
						stack.get(DataComponents.ENCHANTABLE), material.incorrectBlocksForDrops() == BlockTags.INCORRECT_FOR_NETHERITE_TOOL ? "netherite" : "wooden")));
	}

	@ParameterizedTest
	@ValueSource(strings = {"fire resistant: dorenium_sword dukes_sword fossil_remains orberry platinum_pickaxe powdered_ash powdered_gash raw_volcanite salt soul ultimim volcanite volcanite_hoe volcanite_picaxe volcanite_shovel",
			"uncommon: dukes_sword scroll soul", "foil: dukes_sword", "jukebox song: soul"})
	void onlyTheirItemsHaveTheseTraits(String row) {
		String trait = row.split(": ")[0];
		// Every item in the registry is tested, not just the listed ones, so any extra item with
		// the trait makes the row fail.
		List<String> having = BuiltInRegistries.ITEM.stream().filter(item -> switch (trait) {
			// Fire resistance counts as having DAMAGE_RESISTANT at all, whatever value it holds.
			case "fire resistant" -> new ItemStack(item).has(DataComponents.DAMAGE_RESISTANT);
			case "uncommon" -> new ItemStack(item).get(DataComponents.RARITY) == Rarity.UNCOMMON;
			case "foil" -> item.isFoil(new ItemStack(item));
			// Serves the jukebox song row; any trait word other than the first three would also
			// land here.
			default -> new ItemStack(item).has(DataComponents.JUKEBOX_PLAYABLE);
		}).map(item -> BuiltInRegistries.ITEM.getKey(item).path()).sorted().toList();
		// Paths are sorted before joining, so each row lists its items alphabetically; foil, for
		// example, must give exactly dukes_sword.
		assertEquals(row, trait + ": " + String.join(" ", having));
	}

	static ItemStack stack(String row) {
		// Every lookup is in the biomes_of_overworld namespace, so rows name mod items by path
		// alone.
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("biomes_of_overworld", row.split(" ")[0]));
		return new ItemStack(item);
	}
}
