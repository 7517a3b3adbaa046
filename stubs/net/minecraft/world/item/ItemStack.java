// Stand-in for Minecraft's ItemStack: count, components, wear, repair, eating and burn time.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final DataComponentMap components;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		components = item.components().copy();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.has(type);
	}

	public int getDamageValue() {
		Integer damage = get(DataComponents.DAMAGE);
		return damage == null ? 0 : damage;
	}

	// As the host: the stack breaks, and is used up, when its damage reaches its durability.
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		// No enchantment lowers the wear here, and a creative player's stack wears too, unlike
		// Minecraft.
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		if (maxDamage == null)
			return;
		components.set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= maxDamage)
			count--;
	}

	// Item tags are read from data/<namespace>/tags/item/<path>.json; a missing tag holds nothing.
	public boolean is(TagKey<Item> tag) {
		JsonObject json = Registry.readJson("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		Identifier id = BuiltInRegistries.ITEM.getKey(getItem());
		return json != null && id != null && json.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		TagKey<Item> repairItems = get(DataComponents.REPAIRABLE);
		return repairItems != null && repairItem.is(repairItems);
	}

	// The host's finish-using step: the consume effects act on the eater, and an emptied stack becomes its
	// use remainder.
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		// Food nutrition is not given to the eater here, and no sound plays, unlike Minecraft.
		Consumable consumable = get(DataComponents.CONSUMABLE);
		if (consumable == null)
			return this;
		for (ConsumeEffect effect : consumable.onConsumeEffects())
			effect.apply(level, this, entity);
		count--;
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		return remainder != null && isEmpty() ? remainder.convertInto().create() : this;
	}

	public int getBurnTime() {
		// Starting at 0 means only an event listener gives burn time, while Minecraft's vanilla
		// fuels have their own.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime();
	}
}
