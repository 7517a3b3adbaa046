/*
 * Turns a right click with the fishing net into an instant catch when water is at, below or above
 * the player's block position. On the server only, the handler checks the held item and those
 * three blocks. It rolls 0 to 9999 against cumulative thresholds to pick one of twenty-six results
 * and gives or drops the loot. It then damages the net by one, plays a splash sound and cancels
 * the event.
 */
package net.mcreator.biomesofoverworld.procedures;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FishingNetLootProcedure {

    @SubscribeEvent
    public static void onRightClickWater(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        Level level = player.level();

        // The client side returns early so the loot is rolled and handed out once, on the server.
        if (level.isClientSide())
            return;

        ItemStack heldItem = event.getItemStack();
        if (heldItem.getItem() != BiomesOfOverworldModItems.FISHING_NET.get())
            return;

        // Flowing water still matches because it is the same block, but waterlogged blocks do not.
        boolean nearWater = level.getBlockState(player.blockPosition()).is(Blocks.WATER)
                || level.getBlockState(player.blockPosition().below()).is(Blocks.WATER)
                || level.getBlockState(player.blockPosition().above()).is(Blocks.WATER);

        if (!nearWater)
            return;

        // Rolls in hundredths of a percent: minnow takes 1450 of 10000 (14.5%), each of the last
        // fish and filet bands 100 (1%), leather and string 125 each, clay 100.
        int roll = player.getRandom().nextInt(10000);
        ItemStack loot;

        // Example: a roll of 8600 passes 8450 but is under 8650, giving a pike.
        if (roll < 1450) {
            loot = new ItemStack(BiomesOfOverworldModItems.MINNOW.get());
        } else if (roll < 2600) {
            loot = new ItemStack(BiomesOfOverworldModItems.SARDINE.get());
        } else if (roll < 3550) {
            loot = new ItemStack(BiomesOfOverworldModItems.BLUEGILL.get());
        } else if (roll < 4500) {
            loot = new ItemStack(BiomesOfOverworldModItems.NEEDLE_FISH.get());
        } else if (roll < 5250) {
            loot = new ItemStack(BiomesOfOverworldModItems.PIRANHA.get());
        } else if (roll < 5900) {
            loot = new ItemStack(BiomesOfOverworldModItems.TILAPIA.get());
        } else if (roll < 6450) {
            loot = new ItemStack(BiomesOfOverworldModItems.TROUT.get());
        } else if (roll < 6950) {
            loot = new ItemStack(BiomesOfOverworldModItems.WHITE_FISH.get());
        } else if (roll < 7350) {
            loot = new ItemStack(BiomesOfOverworldModItems.BASS.get());
        } else if (roll < 7700) {
            loot = new ItemStack(BiomesOfOverworldModItems.CARP.get());
        } else if (roll < 8000) {
            loot = new ItemStack(BiomesOfOverworldModItems.SNAPPER.get());
        } else if (roll < 8250) {
            loot = new ItemStack(BiomesOfOverworldModItems.CAT_FISH.get());
        } else if (roll < 8450) {
            loot = new ItemStack(BiomesOfOverworldModItems.GAR.get());
        } else if (roll < 8650) {
            loot = new ItemStack(BiomesOfOverworldModItems.PIKE.get());
        } else if (roll < 8850) {
            loot = new ItemStack(BiomesOfOverworldModItems.MAHI_MAHI.get());
        } else if (roll < 8950) {
            loot = new ItemStack(BiomesOfOverworldModItems.GIANT_GROUPER.get());
        } else if (roll < 9050) {
            loot = new ItemStack(BiomesOfOverworldModItems.STURGEON.get());
        } else if (roll < 9150) {
            loot = new ItemStack(BiomesOfOverworldModItems.BLACK_FIN_TUNA.get());
        } else if (roll < 9250) {
            loot = new ItemStack(BiomesOfOverworldModItems.BLUE_FIN_TUNA.get());
        } else if (roll < 9350) {
            loot = new ItemStack(BiomesOfOverworldModItems.TROUT_FILET.get());
        } else if (roll < 9450) {
            loot = new ItemStack(BiomesOfOverworldModItems.CAT_FISH_FILET.get());
        } else if (roll < 9550) {
            loot = new ItemStack(BiomesOfOverworldModItems.MAHI_MAHI_FILET.get());
        } else if (roll < 9650) {
            loot = new ItemStack(BiomesOfOverworldModItems.BLUE_FIN_TUNA_FILET.get());
        } else if (roll < 9775) {
            // Stack sizes come from a second roll: leather 3 to 17, string 2 to 5, clay 2 to 17.
            loot = new ItemStack(Items.LEATHER, 3 + player.getRandom().nextInt(15));
        } else if (roll < 9900) {
            loot = new ItemStack(Items.STRING, 2 + player.getRandom().nextInt(4));
        } else {
            loot = new ItemStack(Items.CLAY_BALL, 2 + player.getRandom().nextInt(16));
        }

        // If the inventory does not take the full stack, the stack is dropped at the player
        // instead.
        if (!player.addItem(loot))
            player.drop(loot, false);
        // The net loses one durability per catch, charged to the hand that used it.
        heldItem.hurtAndBreak(1, player, event.getHand());
        level.playSound(null, player.blockPosition(), SoundEvents.FISHING_BOBBER_SPLASH, player.getSoundSource(), 1, 1);
        // Cancelling stops the net's own right-click use from running after this handler.
        event.setCanceled(true);
    }
}
