/*
 * Registers one mob effect, biomes_of_overworld:weirdness, through a deferred register, so the
 * effect object is built only when the mob effect registry fills and WEIRDNESS resolves only after
 * that.
 */
package net.mcreator.biomesofoverworld.init;

import net.mcreator.biomesofoverworld.potion.WeirdnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesOfOverworldModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "biomes_of_overworld");
   public static final DeferredHolder<MobEffect, MobEffect> WEIRDNESS = REGISTRY.register("weirdness", WeirdnessMobEffect::new);
}
