/*
 * Replaces the normal fishing catch with one fish from a weighted table when the player reels in
 * while holding the heavy weight fishing rod in the main hand. The event handler forwards to
 * execute. Execute filters by event type and rod, cancels the event, and rolls 0 to 99 against
 * cumulative thresholds. It then gives the fish, or drops it if the inventory is full, and
 * completes the first catch advancement.
 */
package net.mcreator.biomesofoverworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

@EventBusSubscriber
public class HeavyWeightFishLootProcedure {

    @SubscribeEvent
    public static void onPlayerFishItem(ItemFishedEvent event) {
        execute(event);
    }

    public static void execute() {
        execute(null);
    }

    private static void execute(@Nullable Event event) {
        // Only an ItemFishedEvent gets past this check; a null event returns here.
        if (!(event instanceof ItemFishedEvent fishEvent))
            return;

        Player player = fishEvent.getEntity();

        // Check if the player is holding the heavy weight fishing rod
        if (player.getMainHandItem().getItem() != BiomesOfOverworldModItems.HEAVY_WEIGHT_FISHING_ROD.get())
            return;

        // Cancel the default vanilla loot
        fishEvent.setCanceled(true);

        // Random selection: 24%, 18%, 15%, 15%, 12%, 8%, 4%, 2%, 2%
        int roll = player.getRandom().nextInt(100);
        ItemStack fish;

        // Thresholds are running sums of the listed percentages: a roll of 60 fails 24, 42 and 57
        // and lands under 72, giving a gar; 98 or 99 gives blue fin tuna.
        if (roll < 24) {
            fish = new ItemStack(BiomesOfOverworldModItems.BASS.get());
        } else if (roll < 42) {
            fish = new ItemStack(BiomesOfOverworldModItems.CARP.get());
        } else if (roll < 57) {
            fish = new ItemStack(BiomesOfOverworldModItems.CAT_FISH.get());
        } else if (roll < 72) {
            fish = new ItemStack(BiomesOfOverworldModItems.GAR.get());
        } else if (roll < 84) {
            fish = new ItemStack(BiomesOfOverworldModItems.PIKE.get());
        } else if (roll < 92) {
            fish = new ItemStack(BiomesOfOverworldModItems.MAHI_MAHI.get());
        } else if (roll < 96) {
            fish = new ItemStack(BiomesOfOverworldModItems.GIANT_GROUPER.get());
        } else if (roll < 98) {
            fish = new ItemStack(BiomesOfOverworldModItems.STURGEON.get());
        } else {
            fish = new ItemStack(BiomesOfOverworldModItems.BLUE_FIN_TUNA.get());
        }

        // Give the fish to the player
        if (!player.addItem(fish))
            player.drop(fish, false);

        // Give "First Catch" advancement
        giveFirstCatchAdvancement(player);
    }

    /**
     * Completes the advancement by awarding every criterion still open; once it is done the
     * remaining list is empty and nothing happens. Non-server players and an advancement id that
     * is not loaded are skipped.
     */
    private static void giveFirstCatchAdvancement(Player player) {
        if (!(player instanceof ServerPlayer serverPlayer))
            return;
        
        MinecraftServer server = serverPlayer.level().getServer();
        net.minecraft.advancements.AdvancementHolder advancement = 
            server.getAdvancements().get(Identifier.parse("biomes_of_overworld:first_catch"));
        
        if (advancement != null) {
            net.minecraft.advancements.AdvancementProgress progress = 
                serverPlayer.getAdvancements().getOrStartProgress(advancement);
            
            for (String criterion : progress.getRemainingCriteria()) {
                serverPlayer.getAdvancements().award(advancement, criterion);
            }
        }
    }
}
