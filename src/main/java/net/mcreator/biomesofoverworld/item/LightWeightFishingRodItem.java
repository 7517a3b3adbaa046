/*
 * Keeps vanilla fishing rod behavior with 299 durability, repairs from the
 * light_weight_fishing_rod_repair_items tag, and enchantability 2, which lowers enchanting table
 * offers.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class LightWeightFishingRodItem extends FishingRodItem {
	public LightWeightFishingRodItem(Item.Properties properties) {
		super(properties.durability(299).repairable(TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:light_weight_fishing_rod_repair_items"))).enchantable(2));
	}
}
