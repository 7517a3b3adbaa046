/*
 * Registers twelve mob types under the biomes_of_overworld namespace and gives each one an
 * attribute set. Each holder field goes through register, which only builds the EntityType when
 * the registry fires. registerAttributes then resolves every holder with get and pairs it with the
 * attributes its own class builds. All twelve are CREATURE mobs, and as the entity classes stand
 * they share the same speed, health and damage values.
 */
package net.mcreator.biomesofoverworld.init;

import net.mcreator.biomesofoverworld.entity.BoulderEntity;
import net.mcreator.biomesofoverworld.entity.CrabEntity;
import net.mcreator.biomesofoverworld.entity.DodoBirdEntity;
import net.mcreator.biomesofoverworld.entity.FerretEntity;
import net.mcreator.biomesofoverworld.entity.FrostCrabEntity;
import net.mcreator.biomesofoverworld.entity.PullerBugEntity;
import net.mcreator.biomesofoverworld.entity.RedDeerEntity;
import net.mcreator.biomesofoverworld.entity.SealEntity;
import net.mcreator.biomesofoverworld.entity.SoulFlyEntity;
import net.mcreator.biomesofoverworld.entity.TheGreatDukeOfTheMansionEntity;
import net.mcreator.biomesofoverworld.entity.TheWatcherEntity;
import net.mcreator.biomesofoverworld.entity.WanderingSoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mobs. Their types are registered before the items, so the spawn eggs can name them.
 */
@EventBusSubscriber
public class BiomesOfOverworldModEntities {
	/**
	 * Must stay declared above the holders: static fields start up in order and register reads
	 * REGISTRY, so moving it lower would leave it null when the first holder is made.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "biomes_of_overworld");
	/**
	 * Each name becomes the type's registry path, so soul_fly is stored as
	 * biomes_of_overworld:soul_fly; the deferred register refuses a name used twice.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulFlyEntity>> SOUL_FLY = register("soul_fly", EntityType.Builder.of(SoulFlyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingSoulEntity>> WANDERING_SOUL = register("wandering_soul", EntityType.Builder.of(WanderingSoulEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher", EntityType.Builder.of(TheWatcherEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FerretEntity>> FERRET = register("ferret", EntityType.Builder.of(FerretEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderEntity>> BOULDER = register("boulder", EntityType.Builder.of(BoulderEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RedDeerEntity>> RED_DEER = register("red_deer", EntityType.Builder.of(RedDeerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostCrabEntity>> FROST_CRAB = register("frost_crab", EntityType.Builder.of(FrostCrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SealEntity>> SEAL = register("seal", EntityType.Builder.of(SealEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TheGreatDukeOfTheMansionEntity>> THE_GREAT_DUKE_OF_THE_MANSION = register("the_great_duke_of_the_mansion", EntityType.Builder.of(TheGreatDukeOfTheMansionEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PullerBugEntity>> PULLER_BUG = register("puller_bug", EntityType.Builder.of(PullerBugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoBirdEntity>> DODO_BIRD = register("dodo_bird", EntityType.Builder.of(DodoBirdEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured now but built only inside the supplier, when registration runs; the
	 * key it is built with repeats the name handed to REGISTRY, so the type and its registry entry
	 * agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("biomes_of_overworld", name))));
	}

	/**
	 * A mob type without attributes cannot be spawned, so each type gets those its class declares.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get resolves the holder, so this relies on entity types being registered before
		// attribute creation; build turns each class's builder into the finished attribute
		// supplier.
		event.put(SOUL_FLY.get(), SoulFlyEntity.createAttributes().build());
		event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().build());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().build());
		event.put(FERRET.get(), FerretEntity.createAttributes().build());
		event.put(BOULDER.get(), BoulderEntity.createAttributes().build());
		event.put(RED_DEER.get(), RedDeerEntity.createAttributes().build());
		event.put(FROST_CRAB.get(), FrostCrabEntity.createAttributes().build());
		event.put(SEAL.get(), SealEntity.createAttributes().build());
		event.put(THE_GREAT_DUKE_OF_THE_MANSION.get(), TheGreatDukeOfTheMansionEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(PULLER_BUG.get(), PullerBugEntity.createAttributes().build());
		// Each type is put exactly once. A new mob needs a holder above, a class with
		// createAttributes and a line here.
		event.put(DODO_BIRD.get(), DodoBirdEntity.createAttributes().build());
	}
}
