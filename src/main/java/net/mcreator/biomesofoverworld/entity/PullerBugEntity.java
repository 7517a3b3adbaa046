/*
 * Defines the puller bug as a Mob with no overridden behaviour; only its attributes are set here.
 */
package net.mcreator.biomesofoverworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PullerBugEntity extends Mob {
	public PullerBugEntity(EntityType<PullerBugEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives 0.3 movement speed, 10 health and 3 attack damage; the builder is finished in
	 * registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
