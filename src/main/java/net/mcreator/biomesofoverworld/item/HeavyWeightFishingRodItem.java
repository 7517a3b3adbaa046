/*
 * Keeps vanilla fishing rod behavior with 399 durability, repairs from the
 * heavy_weight_fishing_rod_repair_items tag, and enchantability 10, above the light and medium
 * rods' 2.
 */
package net.mcreator.biomesofoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class HeavyWeightFishingRodItem extends FishingRodItem {
	public HeavyWeightFishingRodItem(Item.Properties properties) {
		super(properties.durability(399).repairable(TagKey.create(Registries.ITEM, Identifier.parse("biomes_of_overworld:heavy_weight_fishing_rod_repair_items"))).enchantable(10));
	}
}
