// Stand-in for Minecraft's Consumables: plain food, and the honey bottle, which cures poison.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable HONEY_BOTTLE = new Consumable(2f, ItemUseAnimation.DRINK, SoundEvents.HONEY_DRINK, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)));

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
