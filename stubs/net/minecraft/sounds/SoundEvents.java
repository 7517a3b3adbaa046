// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod and the honey bottle use.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent CREEPER_PRIMED = register("entity.creeper.primed");
	public static final SoundEvent FISHING_BOBBER_SPLASH = register("entity.fishing_bobber.splash");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent HONEY_DRINK = register("item.honey_bottle.drink");

	private static SoundEvent register(String name) {
		Identifier id = Identifier.parse(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, new SoundEvent(id));
	}
}
