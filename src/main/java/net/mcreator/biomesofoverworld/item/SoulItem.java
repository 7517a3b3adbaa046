/*
 * Uncommon, fire-resistant item that a jukebox accepts; it plays the jukebox song registered under
 * biomes_of_overworld:soul, which must exist in that registry.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("biomes_of_overworld", "soul"))));
	}
}
