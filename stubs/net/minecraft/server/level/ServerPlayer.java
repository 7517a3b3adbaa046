// Stand-in for Minecraft's ServerPlayer: a player with advancement progress.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Built from a level alone, where the game's constructor takes the server, level, profile and
	 * client settings.
	 */
	public ServerPlayer(Level level) {
		super(level);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
