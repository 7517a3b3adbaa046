/*
 * Sets furnace burn times for two mod items in response to NeoForge's fuel burn time event; any
 * other item is left with the burn time the event already holds.
 */
package net.mcreator.biomesofoverworld.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BiomesOfOverworldModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      ItemStack itemstack = event.getItemStack();
      if (itemstack.getItem() == BiomesOfOverworldModItems.FERRET_PELT.get()) {
         // Burn time is in ticks: 1200 at 20 ticks a second is one minute, and the 3000 below is
         // two and a half minutes.
         event.setBurnTime(1200);
      } else if (itemstack.getItem() == BiomesOfOverworldModItems.FOSIL_FUELL.get()) {
         event.setBurnTime(3000);
      }
   }
}
