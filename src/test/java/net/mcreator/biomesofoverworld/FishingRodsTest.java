/*
 * Checks how the three fishing rods handle ItemFishedEvent: which hand and item count, which fish
 * each rod gives, what a full inventory does, and the first_catch advancement. rodsAndTables pairs
 * each rod with its fish in the order of the matching BOUNDS row. The seeded test predicts a catch
 * by replaying the handler's first draw with java.util.Random.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class FishingRodsTest {
	static final ModLoader LOADER = ModLoader.load();
	// Each fish's upper roll, out of 100, as the procedures' comments give the odds.
	static final int[][] BOUNDS = {{27, 50, 69, 82, 89, 94, 98, 100}, {20, 36, 49, 62, 72, 81, 89, 96, 100}, {24, 42, 57, 72, 84, 92, 96, 98, 100}};

	/**
	 * Element 0 of each list is the rod and the rest are its fish, so list index fish + 1 matches
	 * BOUNDS column fish; the light rod has eight fish, medium and heavy nine.
	 */
	static Stream<List<DeferredItem<Item>>> rodsAndTables() {
		return Stream.of(
				List.of(BiomesOfOverworldModItems.LIGHT_WEIGHT_FISHING_ROD, BiomesOfOverworldModItems.MINNOW, BiomesOfOverworldModItems.SARDINE, BiomesOfOverworldModItems.BLUEGILL,
						BiomesOfOverworldModItems.NEEDLE_FISH, BiomesOfOverworldModItems.TILAPIA, BiomesOfOverworldModItems.WHITE_FISH, BiomesOfOverworldModItems.PIRANHA, BiomesOfOverworldModItems.TROUT),
				List.of(BiomesOfOverworldModItems.MEDIUM_WEIGHT_FISHING_ROD, BiomesOfOverworldModItems.BLUEGILL, BiomesOfOverworldModItems.NEEDLE_FISH, BiomesOfOverworldModItems.TILAPIA,
						BiomesOfOverworldModItems.TROUT, BiomesOfOverworldModItems.WHITE_FISH, BiomesOfOverworldModItems.BASS, BiomesOfOverworldModItems.CARP, BiomesOfOverworldModItems.SNAPPER,
						BiomesOfOverworldModItems.BLACK_FIN_TUNA),
				List.of(BiomesOfOverworldModItems.HEAVY_WEIGHT_FISHING_ROD, BiomesOfOverworldModItems.BASS, BiomesOfOverworldModItems.CARP, BiomesOfOverworldModItems.CAT_FISH,
						BiomesOfOverworldModItems.GAR, BiomesOfOverworldModItems.PIKE, BiomesOfOverworldModItems.MAHI_MAHI, BiomesOfOverworldModItems.GIANT_GROUPER, BiomesOfOverworldModItems.STURGEON,
						BiomesOfOverworldModItems.BLUE_FIN_TUNA));
	}

	static ServerPlayer holding(InteractionHand hand, Item item) {
		ServerPlayer player = new ServerPlayer(new Level(LOADER.server, false));
		player.setItemInHand(hand, new ItemStack(item));
		return player;
	}

	static AdvancementProgress firstCatch(ServerPlayer player) {
		// Looks up the advancement by id on the shared server and reads this player's progress on
		// it.
		return player.getAdvancements().getOrStartProgress(LOADER.server.getAdvancements().get(Identifier.parse("biomes_of_overworld:first_catch")));
	}

	@ParameterizedTest
	@MethodSource("rodsAndTables")
	void eachRodCatchesFromItsTableTwiceDroppingWhenFullAndCompletesFirstCatch(List<DeferredItem<Item>> rodAndTable) {
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, rodAndTable.get(0).get());
		// 35 filled slots leave one free, so the first catch takes it and the second has nowhere
		// to go.
		player.getInventory().items.addAll(Collections.nCopies(35, player.getMainHandItem()));
		assertFalse(firstCatch(player).isDone());
		NeoForge.EVENT_BUS.post(new ItemFishedEvent(player));
		// The handler cancels the event it serves; the catch that found no room becomes the
		// level's first entity.
		assertTrue(NeoForge.EVENT_BUS.post(new ItemFishedEvent(player)).isCanceled());
		assertEquals(36, player.getInventory().items.size());
		// skip(1) leaves the rod out, so only the rod's fish can match the dropped item.
		assertTrue(rodAndTable.stream().skip(1).anyMatch(fish -> fish.get() == ((ItemEntity) player.level().entities.get(0)).getItem().getItem()));
		assertTrue(firstCatch(player).isDone());
	}

	@Test
	void otherHandsAndItemsAreLeftAloneAndEachRodKeepsToItsTable() {
		for (ServerPlayer player : List.of(holding(InteractionHand.OFF_HAND, BiomesOfOverworldModItems.HEAVY_WEIGHT_FISHING_ROD.get()),
				holding(InteractionHand.MAIN_HAND, BiomesOfOverworldModItems.FISHING_NET.get()))) {
			// An off-hand rod and a main-hand net get no catch, no cancel and no advancement.
			assertFalse(NeoForge.EVENT_BUS.post(new ItemFishedEvent(player)).isCanceled());
			assertTrue(player.getInventory().items.isEmpty());
			assertFalse(firstCatch(player).isDone());
		}
		List<List<DeferredItem<Item>>> rods = rodsAndTables().toList();
		// Runs 400 seeds for each of the three rods.
		for (int rod = 0; rod < 3; rod++)
			for (long seed = 0; seed < 400; seed++) {
				ServerPlayer player = holding(InteractionHand.MAIN_HAND, rods.get(rod).get(0).get());
				player.getRandom().setSeed(seed);
				NeoForge.EVENT_BUS.post(new ItemFishedEvent(player));
				// For the light rod a roll of 30 passes 27, stops at 50 and gives fish 1, list
				// entry 2, the sardine; 99 stops at 100, fish 7, the trout.
				int roll = new Random(seed).nextInt(100), fish = 0;
				while (roll >= BOUNDS[rod][fish])
					fish++;
				assertEquals(rods.get(rod).get(fish + 1).get(), player.getInventory().items.get(0).getItem(), "roll " + roll);
			}
	}
}
