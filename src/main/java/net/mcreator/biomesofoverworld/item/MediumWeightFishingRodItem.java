/*
 * Keeps vanilla fishing rod behavior with 350 durability, repairs from the
 * medium_weight_fishing_rod_repair_items tag, and enchantability 2, which lowers enchanting table
 * offers.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class MediumWeightFishingRodItem extends FishingRodItem {
	public MediumWeightFishingRodItem(Item.Properties properties) {
		super(properties.durability(350).repairable(TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:medium_weight_fishing_rod_repair_items"))).enchantable(2));
	}
}
