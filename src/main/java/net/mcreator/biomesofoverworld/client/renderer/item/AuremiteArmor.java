/*
 * Supplies client-side armor textures for the four auremite armor pieces by registering one
 * IClientItemExtensions per item when NeoForge fires RegisterClientExtensionsEvent. Each extension
 * holds one parsed texture identifier and returns it for every armor texture request, so the
 * helmet, chestplate and boots draw from layer_1 while the leggings draw from layer_2.
 */
package net.mcreator.biomesofoverworld.client.renderer.item;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the client extension types and
 * this event exist.
 */
@EventBusSubscriber({Dist.CLIENT})
public class AuremiteArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      event.registerItem(new IClientItemExtensions() {
         // Parsed once when the extension is built, so rendering never re-parses the string; a
         // malformed path would throw here, during registration, rather than while a frame is
         // drawn.
         private final Identifier armorTexture = Identifier.parse("biomes_of_overworld:textures/models/armor/auremite_layer_1.png");

         // Ignores the stack, layer type, layer and the default texture passed in, so the same
         // image is returned whichever layer is being drawn.
         public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, BiomesOfOverworldModItems.AUREMITE_HELMET.get());
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("biomes_of_overworld:textures/models/armor/auremite_layer_1.png");

         public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, BiomesOfOverworldModItems.AUREMITE_CHESTPLATE.get());
      event.registerItem(new IClientItemExtensions() {
         // The leggings use the second texture sheet; the other three pieces share the first.
         private final Identifier armorTexture = Identifier.parse("biomes_of_overworld:textures/models/armor/auremite_layer_2.png");

         public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, BiomesOfOverworldModItems.AUREMITE_LEGGINGS.get());
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("biomes_of_overworld:textures/models/armor/auremite_layer_1.png");

         public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, BiomesOfOverworldModItems.AUREMITE_BOOTS.get());
   }
}
