// Stand-in for Minecraft's ItemAttributeModifiers: what an item adds to its wielder's attributes.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public double compute(Attribute attribute, double base) {
		return AttributeModifier.apply(base, modifiers.stream().filter(entry -> entry.attribute() == attribute).map(Entry::modifier).toList());
	}

	public record Entry(Attribute attribute, AttributeModifier modifier) {
	}
}
