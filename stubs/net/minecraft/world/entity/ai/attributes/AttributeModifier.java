// Stand-in for Minecraft's AttributeModifier, with the host's order of applying modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_TOTAL
	}

	// Added amounts go on the base first; each total multiplier then scales the result by 1 + amount.
	public static double apply(double base, Collection<AttributeModifier> modifiers) {
		double value = base;
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation == Operation.ADD_VALUE)
				value += modifier.amount;
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation == Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount;
		return value;
	}
}
