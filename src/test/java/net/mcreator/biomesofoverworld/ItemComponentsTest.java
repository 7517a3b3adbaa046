/*
 * Checks behaviour the mod attaches to items and effects: a sardine's leftover, the weirdness
 * effect and its honey-bottle cure, the soul disc's song, tool repair materials and the honey
 * bottle's remaining traits. Each effect or eating test uses a ferret spawned into a new
 * server-side level. use finishes eating or drinking an item in one step.
 */
package net.mcreator.biomesofoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModEntities;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class ItemComponentsTest {
	static final ModLoader LOADER = ModLoader.load();
	/**
	 * The four attributes weirdness must double while active and give back unchanged once it ends.
	 */
	static final List<Attribute> DOUBLED = List.of(Attributes.MOVEMENT_EFFICIENCY, Attributes.GRAVITY, Attributes.ATTACK_DAMAGE, Attributes.JUMP_STRENGTH);

	static Mob ferret() {
		// A ferret starts with the attack damage of 3 set in FerretEntity, which the weirdness
		// test expects to become 6.
		return BiomesOfOverworldModEntities.FERRET.get().spawn(new Level(LOADER.server, false), new BlockPos(0, 64, 0));
	}

	static ItemStack use(Item item, Mob eater) {
		// finishUsingItem returns what is left in the hand, so a sardine's result is the item it
		// leaves behind.
		return new ItemStack(item).finishUsingItem(eater.level(), eater);
	}

	@Test
	void eatingASardineLeavesAFishHead() {
		assertEquals(BiomesOfOverworldModItems.FISH_HEAD.get(), use(BiomesOfOverworldModItems.SARDINE.get(), ferret()).getItem());
	}

	@Test
	void weirdnessDoublesFourAttributesUntilAHoneyBottleClearsIt() {
		Mob mob = ferret();
		List<Double> before = DOUBLED.stream().map(mob::getAttributeValue).toList();
		// 600 ticks keeps the effect active for the whole test.
		mob.addEffect(new MobEffectInstance(BiomesOfOverworldModMobEffects.WEIRDNESS, 600));
		assertEquals(before.stream().map(value -> value * 2).toList(), DOUBLED.stream().map(mob::getAttributeValue).toList());
		assertEquals(6, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Adding the effect plays the creeper priming sound once and nothing else.
		assertEquals(List.of(SoundEvents.CREEPER_PRIMED), mob.level().playedSounds);
		MobEffect weirdness = BiomesOfOverworldModMobEffects.WEIRDNESS.get();
		assertEquals(MobEffectCategory.NEUTRAL, weirdness.getCategory());
		assertEquals(ParticleTypes.WHITE_ASH, weirdness.createParticleOptions(null));
		// Drinking honey must remove weirdness and return all four attributes to the values read
		// before it.
		use(Items.HONEY_BOTTLE, mob);
		assertFalse(mob.hasEffect(BiomesOfOverworldModMobEffects.WEIRDNESS));
		assertEquals(before, DOUBLED.stream().map(mob::getAttributeValue).toList());
	}

	@Test
	void theSoulDiscPlaysTheSongItsDataHolds() {
		JukeboxSong song = LOADER.server.registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG)
				.getValue(new ItemStack(BiomesOfOverworldModItems.SOUL.get()).get(DataComponents.JUKEBOX_PLAYABLE).location());
		assertEquals(new JukeboxSong(Identifier.parse("biomes_of_overworld:soul"), 120f), song);
	}

	@Test
	void aToolIsRepairedByItsOwnMaterialOnly() {
		assertTrue(new ItemStack(BiomesOfOverworldModItems.VOLCANITE_HOE.get()).isValidRepairItem(new ItemStack(BiomesOfOverworldModItems.VOLCANITE.get())));
		// Yellow diamond is another material, so it must not repair a volcanite tool.
		assertFalse(new ItemStack(BiomesOfOverworldModItems.VOLCANITE_HOE.get()).isValidRepairItem(new ItemStack(BiomesOfOverworldModItems.YELLOW_DIAMOND.get())));
		// The net's repair tag has no data, so nothing repairs it.
		assertFalse(new ItemStack(BiomesOfOverworldModItems.FISHING_NET.get()).isValidRepairItem(new ItemStack(BiomesOfOverworldModItems.FISHING_NET.get())));
	}

	@Test
	void theHoneyBottleStillCuresPoisonLeavesOtherEffectsAndKeepsItsOwnWay() {
		Mob mob = ferret();
		// An unregistered beneficial effect made on the spot, to show honey removes only the
		// effects it targets.
		Holder<MobEffect> other = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
		mob.addEffect(new MobEffectInstance(MobEffects.POISON, 600));
		mob.addEffect(new MobEffectInstance(other, 600));
		use(Items.HONEY_BOTTLE, mob);
		assertFalse(mob.hasEffect(MobEffects.POISON));
		assertTrue(mob.hasEffect(other));
		Consumable honey = new ItemStack(Items.HONEY_BOTTLE).get(DataComponents.CONSUMABLE);
		// Drink time, animation, sound and particles must stay as honey's own, while the bottle
		// now holds two on-consume effects.
		assertEquals(List.of(2f, ItemUseAnimation.DRINK, SoundEvents.HONEY_DRINK, false, 2),
				List.of(honey.consumeSeconds(), honey.animation(), honey.sound(), honey.hasConsumeParticles(), honey.onConsumeEffects().size()));
	}
}
