// Stand-in for Minecraft's RemoveStatusEffectsConsumeEffect.
package net.minecraft.world.item.consume_effects;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds a single effect; the game's record holds a set of effects.
 */
public record RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) implements ConsumeEffect {
	@Override
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		return entity.removeEffect(effect);
	}
}
