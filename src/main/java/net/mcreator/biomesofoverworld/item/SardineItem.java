/*
 * Sardine food item that leaves a fish head behind once eaten; the leftover is attached by a
 * static handler for the default-components event rather than in the constructor.
 */
package net.mcreator.biomesofoverworld.item;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SardineItem extends Item {
	public SardineItem(Item.Properties properties) {
		// Nutrition 2, saturation 2 × 0.4 × 2 = 1.6 under the builder's formula.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}

	/**
	 * Both registry entries must already be registered when this event is posted, because their
	 * holders are resolved with get() here.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Setting USE_REMAINDER makes consuming a sardine yield a FISH_HEAD stack in its place.
		event.modify(BiomesOfOverworldModItems.SARDINE.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(BiomesOfOverworldModItems.FISH_HEAD.get()))));
	}
}
