// Stand-in for Minecraft's ParticleTypes: the one particle the mod names.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final ParticleOptions WHITE_ASH = new ParticleOptions() {
	};
}
