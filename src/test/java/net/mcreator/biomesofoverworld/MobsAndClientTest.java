/*
 * Checks the mod's mobs and client hooks against one loader that every test here shares. Each mob
 * type needs a spawn egg that spawns it with fixed attributes, and a renderer whose texture file
 * exists. The four auremite armour pieces must report their slot and texture layer, and only maple
 * and palm leaves may carry a foliage tint. Texture files are found by turning an identifier into
 * an assets path and asking the class loader for it.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBlocks;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModEntities;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class MobsAndClientTest {
	/**
	 * Created once, when the class initialises, so every test reads the same server, renderers,
	 * client extensions and tints.
	 */
	static final ModLoader LOADER = ModLoader.load();

	static void assertIsResource(Identifier texture) {
		// For example, biomes_of_overworld:textures/entities/x.png is looked up as
		// assets/biomes_of_overworld/textures/entities/x.png, with the identifier as the failure
		// message.
		assertNotNull(MobsAndClientTest.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributes() {
		BiomesOfOverworldModEntities.REGISTRY.getEntries().forEach(type -> {
			// The egg is found by name: a type with path frost_crab needs the item
			// biomes_of_overworld:frost_crab_spawn_egg. If the item is missing or is not a
			// SpawnEggItem, the next line fails.
			Item egg = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("biomes_of_overworld", type.getId().path() + "_spawn_egg"));
			// A fresh level for each mob, so level.entities can hold only the mob this egg
			// spawned.
			Level level = new Level(LOADER.server, false);
			Entity mob = ((SpawnEggItem) egg).getType(new ItemStack(egg)).spawn(level, new BlockPos(5, 70, -2));
			assertSame(type.get(), mob.getType());
			assertEquals(List.of(mob), level.entities);
			assertEquals(new BlockPos(5, 70, -2), mob.blockPosition());
			// Every mob type must have the same figures: 10 health, 0.3 movement speed and 3
			// attack damage. A type whose entity is not a Mob fails the cast.
			assertEquals(List.of(10.0, 0.3, 3.0), List.of(((Mob) mob).getAttributeValue(Attributes.MAX_HEALTH), ((Mob) mob).getAttributeValue(Attributes.MOVEMENT_SPEED),
					((Mob) mob).getAttributeValue(Attributes.ATTACK_DAMAGE)));
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobTypeHasARendererWithATextureOfTheMod() {
		BiomesOfOverworldModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRendererProvider provider = LOADER.renderers.providers.get(type.get());
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			// getTextureLocation takes an entity, so one is freshly created from the type in a new
			// level.
			Identifier texture = renderer.getTextureLocation(((EntityType<?>) type.get()).create(new Level(LOADER.server, true)));
			// The path must be textures/entities/<entity path>.png, and the file must then exist
			// under the identifier's own namespace.
			assertEquals("textures/entities/" + type.getId().path() + ".png", texture.path());
			assertIsResource(texture);
		});
	}

	@Test
	void theAuremitePiecesDrawTheirLayerAndAreWornInTheirSlots() {
		// Each value is the equippable slot, then the digit of the armour layer texture; only the
		// leggings use layer 2.
		Map<DeferredItem<Item>, String> layers = Map.of(BiomesOfOverworldModItems.AUREMITE_HELMET, "HEAD 1", BiomesOfOverworldModItems.AUREMITE_CHESTPLATE, "CHEST 1",
				BiomesOfOverworldModItems.AUREMITE_LEGGINGS, "LEGS 2", BiomesOfOverworldModItems.AUREMITE_BOOTS, "FEET 1");
		layers.forEach((piece, slotAndLayer) -> {
			ItemStack stack = new ItemStack(piece.get());
			// If the piece handed this iron texture back unchanged, the replaceAll below would not
			// match, and the comparison would fail.
			Identifier original = Identifier.parse("minecraft:textures/models/armor/iron_layer_1.png");
			Identifier texture = LOADER.clientExtensions.items.get(piece.get()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original);
			// For the leggings, a path ending in auremite_layer_2.png is cut down to 2 and joined
			// to the printed slot, giving LEGS 2.
			assertEquals(slotAndLayer, stack.get(DataComponents.EQUIPPABLE) + " " + texture.path().replaceAll(".*auremite_layer_(\\d)\\.png", "$1"));
			assertIsResource(texture);
		});
	}

	@Test
	void mapleAndPalmLeavesAreTintedAndTheOtherLeavesAreNot() {
		// Each of the two blocks must have exactly one tint source, and it must give the default
		// foliage colour; only the default block state is tried.
		for (Block leaves : List.of(BiomesOfOverworldModBlocks.MAPLE_LEAVES.get(), BiomesOfOverworldModBlocks.PALM_LEAVES.get()))
			assertEquals(List.of(FoliageColor.FOLIAGE_DEFAULT), LOADER.tints.sources.get(leaves).stream().map(source -> source.color(leaves.defaultBlockState())).toList());
		// Two entries in all means no other block, the mod's other leaves included, has a tint
		// registered.
		assertEquals(2, LOADER.tints.sources.size());
	}
}
