/*
 * Defines a neutral status effect that scales four attributes while active, and makes honey
 * bottles cure it. The constructor sets the colour, ambient particle, sound on application and
 * modifiers. The static event handler rewrites the honey bottle's default consumable component so
 * drinking one also removes this effect.
 */
package net.mcreator.biomesofoverworld.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class WeirdnessMobEffect extends MobEffect {
	public WeirdnessMobEffect() {
		// The colour is the packed integer used as given; the particle factory ignores the
		// instance and always yields white ash.
		super(MobEffectCategory.NEUTRAL, -10994647, mobEffectInstance -> ParticleTypes.WHITE_ASH);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.creeper.primed")));
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("biomes_of_overworld", "effect.weirdness_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("biomes_of_overworld", "effect.weirdness_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("biomes_of_overworld", "effect.weirdness_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("biomes_of_overworld", "effect.weirdness_3"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		Consumable original = Consumables.HONEY_BOTTLE;
		// Copied into a new list so the honey bottle's existing effects are kept and the removal
		// can be appended.
		List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());
		onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(BiomesOfOverworldModMobEffects.WEIRDNESS));
		Consumable replacementConsumable = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), onConsumeEffects);
		event.modify(Items.HONEY_BOTTLE, (builder, provider, item) -> {
			builder.set(DataComponents.CONSUMABLE, replacementConsumable);
		});
	}
}
