package net.mcreator.biomesofoverworld.init;

import net.mcreator.biomesofoverworld.client.renderer.BoulderRenderer;
import net.mcreator.biomesofoverworld.client.renderer.CrabRenderer;
import net.mcreator.biomesofoverworld.client.renderer.DodoBirdRenderer;
import net.mcreator.biomesofoverworld.client.renderer.FerretRenderer;
import net.mcreator.biomesofoverworld.client.renderer.FrostCrabRenderer;
import net.mcreator.biomesofoverworld.client.renderer.PullerBugRenderer;
import net.mcreator.biomesofoverworld.client.renderer.RedDeerRenderer;
import net.mcreator.biomesofoverworld.client.renderer.SealRenderer;
import net.mcreator.biomesofoverworld.client.renderer.SoulFlyRenderer;
import net.mcreator.biomesofoverworld.client.renderer.TheGreatDukeOfTheMansionRenderer;
import net.mcreator.biomesofoverworld.client.renderer.TheWatcherRenderer;
import net.mcreator.biomesofoverworld.client.renderer.WanderingSoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only: renderer classes use client rendering code that a dedicated server lacks.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BiomesOfOverworldModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw EntityType cast drops the type parameter, so each renderer constructor reference
      // is accepted without matching generics.
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.SOUL_FLY.get(), SoulFlyRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.FERRET.get(), FerretRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.BOULDER.get(), BoulderRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.RED_DEER.get(), RedDeerRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.FROST_CRAB.get(), FrostCrabRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.SEAL.get(), SealRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.THE_GREAT_DUKE_OF_THE_MANSION.get(), TheGreatDukeOfTheMansionRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.CRAB.get(), CrabRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.PULLER_BUG.get(), PullerBugRenderer::new);
      event.registerEntityRenderer((EntityType)BiomesOfOverworldModEntities.DODO_BIRD.get(), DodoBirdRenderer::new);
   }
}
