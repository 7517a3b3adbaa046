// Stand-in for NeoForge's ItemFishedEvent: cancelling it drops the vanilla catch.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class ItemFishedEvent extends Event implements ICancellableEvent {
	private final Player player;

	public ItemFishedEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
