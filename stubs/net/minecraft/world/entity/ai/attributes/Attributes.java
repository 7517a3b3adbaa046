// Stand-in for Minecraft's Attributes, with the host's default values.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain attributes here, where the game's constants are registered holders.
 */
public final class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2);
	public static final Attribute ATTACK_SPEED = new Attribute(4);
	public static final Attribute GRAVITY = new Attribute(0.08);
	public static final Attribute JUMP_STRENGTH = new Attribute(0.42);
	public static final Attribute MOVEMENT_EFFICIENCY = new Attribute(0);
}
