/*
 * Checks the fishing net's right-click handling by posting RightClickItem events for a player on a
 * fresh level, then reading back the inventory, the net's damage, played sounds and spawned
 * entities. standingBy sets the scene, and use fires the event and reports whether it was
 * cancelled, which these tests read as the net having acted. The roll test reseeds the player's
 * random and replays the same draws with java.util.Random to predict each catch and its count.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

class FishingNetTest {
	static final ModLoader LOADER = ModLoader.load();
	// Each catch's upper roll, out of 10000, as the procedure's comments give the odds.
	static final int[] BOUNDS = {1450, 2600, 3550, 4500, 5250, 5900, 6450, 6950, 7350, 7700, 8000, 8250, 8450, 8650, 8850, 8950, 9050, 9150, 9250, 9350, 9450, 9550,
			9650, 9775, 9900, 10000};

	/**
	 * water maps the player's block position to the block that becomes water, so BlockPos::below,
	 * BlockPos::above and pos -> pos cover three spots; null places no water.
	 */
	static Player standingBy(Function<BlockPos, BlockPos> water, boolean clientSide, Item held) {
		Player player = new Player(new Level(LOADER.server, clientSide));
		player.setPos(3, 64, 3);
		if (water != null)
			player.level().setBlockAndUpdate(water.apply(player.blockPosition()), Blocks.WATER.defaultBlockState());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static boolean use(Player player) {
		// The handler cancels the event when it uses the net, so the returned flag tells whether
		// it fished.
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND)).isCanceled();
	}

	@Test
	void theNetCatchesNextToWaterAndWears() {
		Player player = standingBy(BlockPos::below, false, BiomesOfOverworldModItems.FISHING_NET.get());
		assertTrue(use(player));
		assertEquals(1, player.getInventory().items.size());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertEquals(List.of(SoundEvents.FISHING_BOBBER_SPLASH), player.level().playedSounds);
	}

	@Test
	void dryLandTheClientAndOtherItemsChangeNothingAFullInventoryDropsAndTheFifthUseBreaksTheNet() {
		Item net = BiomesOfOverworldModItems.FISHING_NET.get();
		// No water, a client-side level and a held sardine must each leave the event uncancelled
		// and everything untouched.
		for (Player player : List.of(standingBy(null, false, net), standingBy(BlockPos::below, true, net), standingBy(BlockPos::below, false, BiomesOfOverworldModItems.SARDINE.get()))) {
			assertFalse(use(player));
			assertTrue(player.getInventory().items.isEmpty());
			assertEquals(0, player.getMainHandItem().getDamageValue());
			assertTrue(player.level().playedSounds.isEmpty());
		}
		assertTrue(use(standingBy(BlockPos::above, false, net)));
		Player player = standingBy(pos -> pos, false, net);
		// With 33 slots filled, three of the five catches take the last free places of 36 and the
		// other two must be dropped into the level as entities.
		player.getInventory().items.addAll(Collections.nCopies(33, new ItemStack(Items.STRING)));
		for (int use = 1; use <= 5; use++)
			assertTrue(use(player));
		assertEquals(36, player.getInventory().items.size());
		assertEquals(2, player.level().entities.size());
		// Five uses break the net at one damage each, and a sixth use finds nothing in the hand to
		// act on.
		assertTrue(player.getMainHandItem().isEmpty());
		assertFalse(use(player));
	}

	@Test
	void eachRollGivesItsCatchAndTheBulkCatchesTheirCounts() {
		List<Item> table = Stream.of(BiomesOfOverworldModItems.MINNOW, BiomesOfOverworldModItems.SARDINE, BiomesOfOverworldModItems.BLUEGILL, BiomesOfOverworldModItems.NEEDLE_FISH,
				BiomesOfOverworldModItems.PIRANHA, BiomesOfOverworldModItems.TILAPIA, BiomesOfOverworldModItems.TROUT, BiomesOfOverworldModItems.WHITE_FISH, BiomesOfOverworldModItems.BASS,
				BiomesOfOverworldModItems.CARP, BiomesOfOverworldModItems.SNAPPER, BiomesOfOverworldModItems.CAT_FISH, BiomesOfOverworldModItems.GAR, BiomesOfOverworldModItems.PIKE,
				BiomesOfOverworldModItems.MAHI_MAHI, BiomesOfOverworldModItems.GIANT_GROUPER, BiomesOfOverworldModItems.STURGEON, BiomesOfOverworldModItems.BLACK_FIN_TUNA,
				BiomesOfOverworldModItems.BLUE_FIN_TUNA, BiomesOfOverworldModItems.TROUT_FILET, BiomesOfOverworldModItems.CAT_FISH_FILET, BiomesOfOverworldModItems.MAHI_MAHI_FILET,
				BiomesOfOverworldModItems.BLUE_FIN_TUNA_FILET).map(item -> item.get()).collect(Collectors.toList());
		// The table lines up with BOUNDS: 23 mod items, then leather, string and clay for the last
		// three bounds, 26 entries in all.
		table.addAll(List.of(Items.LEATHER, Items.STRING, Items.CLAY_BALL));
		for (long seed = 0; seed < 3000; seed++) {
			Player player = standingBy(BlockPos::below, false, BiomesOfOverworldModItems.FISHING_NET.get());
			// Matching seeds make the player's random and roller give the same draws, so the test
			// expects the handler to draw the roll first and then the count from that stream.
			player.getRandom().setSeed(seed);
			use(player);
			Random roller = new Random(seed);
			int roll = roller.nextInt(10000), index = 0;
			// Finds the first bound above the roll: 1449 stops at index 0, a minnow, while 9000
			// passes 8950, stops at 9050 and lands on index 16, a sturgeon.
			while (roll >= BOUNDS[index])
				index++;
			Item expected = table.get(index);
			// Bulk counts: leather 3 to 17, string 2 to 5, clay 2 to 17; every other catch is a
			// single item.
			int count = expected == Items.LEATHER ? 3 + roller.nextInt(15) : expected == Items.STRING ? 2 + roller.nextInt(4) : expected == Items.CLAY_BALL ? 2 + roller.nextInt(16) : 1;
			ItemStack caught = player.getInventory().items.get(0);
			// Comparing item and count as one string shows both on a failure, with the roll as the
			// message.
			assertEquals(expected + " x" + count, caught.getItem() + " x" + caught.getCount(), "roll " + roll);
		}
	}
}
