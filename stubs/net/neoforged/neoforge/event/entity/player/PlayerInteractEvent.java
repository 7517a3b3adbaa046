// Stand-in for NeoForge's PlayerInteractEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemStack() {
		return player.getItemInHand(hand);
	}

	// Cancelling it stops the item's own use.
	public static class RightClickItem extends PlayerInteractEvent implements ICancellableEvent {
		/**
		 * There is no setCancellationResult, unlike NeoForge, where a cancelled use returns the
		 * result set there.
		 */
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
