// Stand-in for Minecraft's JukeboxSong: the sound and length a song's data gives.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public record JukeboxSong(Identifier soundEvent, float lengthInSeconds) {
}
