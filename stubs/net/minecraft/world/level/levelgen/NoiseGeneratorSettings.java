// Stand-in for Minecraft's NoiseGeneratorSettings: the mixin's target. No mixin is woven into it here.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
