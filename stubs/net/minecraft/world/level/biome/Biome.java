// Stand-in for Minecraft's Biome: only its presence in the registry and in biome sources matters here.
package net.minecraft.world.level.biome;

public class Biome {
}
