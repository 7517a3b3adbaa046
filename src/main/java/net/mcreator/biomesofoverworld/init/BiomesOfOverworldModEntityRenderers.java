/*
 * Binds a client renderer factory to each of twelve entity types from BiomesOfOverworldModEntities
 * when NeoForge fires EntityRenderersEvent.RegisterRenderers. Each call pairs a resolved entity
 * type with a constructor reference. The client calls that constructor later with a rendering
 * context to build the renderer, so nothing is drawn or loaded here. A new entity type needs a
 * matching line here before it can be drawn.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, since renderer classes and this event exist only there.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BiomesOfOverworldModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() resolves the registered entity type. That works here because this event fires after
      // the registries are filled; calling get() before registration would fail.
      event.registerEntityRenderer(BiomesOfOverworldModEntities.SOUL_FLY.get(), SoulFlyRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.FERRET.get(), FerretRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.BOULDER.get(), BoulderRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.RED_DEER.get(), RedDeerRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.FROST_CRAB.get(), FrostCrabRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.SEAL.get(), SealRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.THE_GREAT_DUKE_OF_THE_MANSION.get(), TheGreatDukeOfTheMansionRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.CRAB.get(), CrabRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.PULLER_BUG.get(), PullerBugRenderer::new);
      event.registerEntityRenderer(BiomesOfOverworldModEntities.DODO_BIRD.get(), DodoBirdRenderer::new);
   }
}
