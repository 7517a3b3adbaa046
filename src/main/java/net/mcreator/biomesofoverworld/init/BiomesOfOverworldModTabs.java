/*
 * Declares four creative-menu inventory tabs for the biomes_of_overworld namespace, and adds three
 * mod entries to vanilla tabs. Every tab is registered as a supplier on one deferred register, so
 * the tab object, its icon and its contents are built only when the game creates and fills the
 * tabs. The item and block holders from the mod's other init classes are therefore read inside
 * those lambdas, not when the class loads. Each tab after the first names the tab declared above
 * it through withTabsBefore, which chains them as volkano, tools, spawn eggs, food.
 */
package net.mcreator.biomesofoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiomesOfOverworldModTabs {
	/**
	 * Single register shared by all four tabs. Each register call pairs its name with the
	 * namespace given here, so the first tab's id is biomes_of_overworld:volkano. The holders
	 * below point at real tabs only after this register has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biomes_of_overworld");
	/**
	 * General materials tab. Unlike the three later tabs, it sets no withTabsBefore, so it is not
	 * tied to another tab's position. The title is a translation key looked up in the language
	 * files. The icon is a supplier, so the SCROLL item is read only when the icon is first
	 * needed, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOLKANO = REGISTRY.register("volkano",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biomes_of_overworld.volkano")).icon(() -> new ItemStack(BiomesOfOverworldModItems.SCROLL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order of these accept calls.
						// Blocks go through asItem to get their block item, while plain items come
						// straight from their item holders. Both are read with get only when this
						// display lambda runs, and by then registration is complete.
						tabData.accept(BiomesOfOverworldModBlocks.ASH.get().asItem());
						// The lambda's parameters argument carries the enabled features and
						// whether operator-only items are shown. It is ignored here, so this list
						// is the same for every player and world.
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE.get());
						tabData.accept(BiomesOfOverworldModItems.RAW_VOLCANITE.get());
						tabData.accept(BiomesOfOverworldModBlocks.VOLCANITE_ORE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.VOLCANITE_BLOCK.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.POWDERED_ASH.get());
						tabData.accept(BiomesOfOverworldModItems.POWDERED_GASH.get());
						// Blocks and items are interleaved freely. Only the calling form differs:
						// a block needs asItem, while an item holder's get already returns an
						// Item.
						tabData.accept(BiomesOfOverworldModBlocks.TN_TX_5.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.SOUL.get());
						tabData.accept(BiomesOfOverworldModItems.SOUL_CHARGE.get());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_LOG.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_LEAVES.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_PLANKS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.BERRY_BUSH.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.YELLOW_DIAMOND_ORE.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMOND.get());
						tabData.accept(BiomesOfOverworldModBlocks.YELLOW_DIAMOND_BLOCK.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.FERRET_PELT.get());
						// SCROLL is also this tab's icon. Listing it here is what makes it
						// available in the grid, because the icon setting alone adds nothing to
						// the contents.
						tabData.accept(BiomesOfOverworldModItems.SCROLL.get());
						tabData.accept(BiomesOfOverworldModBlocks.ULTIMIM_ORE.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.ULTIMIM.get());
						tabData.accept(BiomesOfOverworldModBlocks.ULTIMIM_BLOCK.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.ULTIMIM_AXE.get());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_STAIRS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_SLAB.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_DOOR.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_FENCE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_BUTTON.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_LOG.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_STAIRS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_PLANKS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_SLABS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_BUTTON.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_FENCE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_DOOR.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_TRAP_DOOR.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_FENCE_GATE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.CHRISTMAS_LEAVES.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.ORNAMENT.get());
						tabData.accept(BiomesOfOverworldModBlocks.SAND_FOSSIL.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.BLUE_GIFT.get());
						tabData.accept(BiomesOfOverworldModItems.RED_GIFT.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_GIFT.get());
						tabData.accept(BiomesOfOverworldModItems.BLACK_GIFT.get());
						// This block sits among the gift items. Moving a line is the only way to
						// change where an entry appears, since nothing sorts the list.
						tabData.accept(BiomesOfOverworldModBlocks.PRESENT_MAKER.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.WHITE_GIFT.get());
						tabData.accept(BiomesOfOverworldModBlocks.RICE_PLANT.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.FOSSIL_REMAINS.get());
						tabData.accept(BiomesOfOverworldModItems.FOSIL.get());
						tabData.accept(BiomesOfOverworldModItems.FOSIL_FUELL.get());
						tabData.accept(BiomesOfOverworldModItems.FOSIL_SPEAR.get());
						tabData.accept(BiomesOfOverworldModItems.FOSSIL_EGG.get());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_LOG.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_LEAVES.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_PLANKS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_DOOR.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_FENCE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_FENCE_GATE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_BUTTON.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_SLAB.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_STAIRS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PALM_TRAP_DOOR.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MAPLE_FENCE_GATE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.THE_SUMMONER.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.CRAB_SCUTE.get());
						tabData.accept(BiomesOfOverworldModItems.CRAB_SHELL.get());
						// Ingot, raw form, ore and storage block for one material are grouped
						// together here. Other materials in this tab follow the same pattern.
						tabData.accept(BiomesOfOverworldModItems.DORENFOLINGOT.get());
						tabData.accept(BiomesOfOverworldModItems.RAW_DORENFOL.get());
						tabData.accept(BiomesOfOverworldModBlocks.DORENFOL_ORE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.BLOCK_OF_DOREN_FOL.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM.get());
						tabData.accept(BiomesOfOverworldModItems.ALOY_UPGARDER.get());
						tabData.accept(BiomesOfOverworldModBlocks.SALT_BLOCK.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_LOG.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_LEAVES.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_PLANKS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_WOOD.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_TRAPDOOR.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_FENCE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_FENCE_GATE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_SLAB.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_STAIRS.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_BUTTON.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_PRESSURE_PLATE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.MYSTICAL_DOOR.get().asItem());
						tabData.accept(BiomesOfOverworldModItems.AUREUMITE_INGOT.get());
						// Entries near the end of the list land at the end of the tab's grid,
						// after everything accepted before them.
						tabData.accept(BiomesOfOverworldModBlocks.BLOCK_OF_DORENIUM.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.BLOCKOF_AUREUMITE.get().asItem());
						tabData.accept(BiomesOfOverworldModBlocks.PLATINUM_ORE.get().asItem());
						// Last entry of the volkano tab, so a new material appended after this
						// line shows up last without shifting the earlier ones.
						tabData.accept(BiomesOfOverworldModItems.PLATINUM_INGOT.get());
					}).build());
	/**
	 * Tools and armor tab. Its builder ends with withTabsBefore(VOLKANO.getId()), which places it
	 * after the volkano tab. getId can be read before the tab exists because the holder knows its
	 * key from the moment register returns. Keep this field below VOLKANO so the chain of tab
	 * order stays readable top to bottom.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOMES_OF_OVERWORLD_TOOLS = REGISTRY.register("biomes_of_overworld_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biomes_of_overworld.biomes_of_overworld_tools"))
					.icon(() -> new ItemStack(BiomesOfOverworldModItems.VOLCANITE_SWORD.get())).displayItems((parameters, tabData) -> {
						// For each material, armor pieces are listed before its tools. The grid
						// shows them in that same sequence.
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_ARMOR_HELMET.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_ARMOR_CHESTPLATE.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_ARMOR_LEGGINGS.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_ARMOR_BOOTS.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_SWORD.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_PICAXE.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_AXE.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_SHOVEL.get());
						tabData.accept(BiomesOfOverworldModItems.VOLCANITE_HOE.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMON_ARMOR_HELMET.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMON_ARMOR_CHESTPLATE.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMON_ARMOR_LEGGINGS.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMON_ARMOR_BOOTS.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMOND_SWORD.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMOND_PICKAXE.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMON_AXE.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMOND_SHOVEL.get());
						tabData.accept(BiomesOfOverworldModItems.YELLOW_DIAMOND_HOE.get());
						// This sword stands on its own between the yellow diamond and crab groups.
						// It shares no material set with its neighbours.
						tabData.accept(BiomesOfOverworldModItems.DUKES_SWORD.get());
						tabData.accept(BiomesOfOverworldModItems.CRAB_ARMOR_HELMET.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_ARMOR_HELMET.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_ARMOR_CHESTPLATE.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_ARMOR_LEGGINGS.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_ARMOR_BOOTS.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_PICKAXE.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_AXE.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_SHOVEL.get());
						tabData.accept(BiomesOfOverworldModItems.DOREN_FOL_HOE.get());
						// The dorenium group lists its tools before its armor, the reverse of the
						// volcanite and doren fol groups above. Position only follows call order.
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_SWORD.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_PICKAXE.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_SHOVEL.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_HOE.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_AXE.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_ARMOR_HELMET.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_ARMOR_LEGGINGS.get());
						tabData.accept(BiomesOfOverworldModItems.DORENIUM_ARMOR_BOOTS.get());
						tabData.accept(BiomesOfOverworldModItems.USURPERS_BLADE.get());
						tabData.accept(BiomesOfOverworldModItems.AUREMITE_HELMET.get());
						tabData.accept(BiomesOfOverworldModItems.AUREMITE_CHESTPLATE.get());
						tabData.accept(BiomesOfOverworldModItems.AUREMITE_LEGGINGS.get());
						tabData.accept(BiomesOfOverworldModItems.AUREMITE_BOOTS.get());
						tabData.accept(BiomesOfOverworldModItems.PLATINUM_SWORD.get());
						tabData.accept(BiomesOfOverworldModItems.PLATINUM_PICKAXE.get());
						// Fishing gear also lives in this tab. The rods and net appear exactly in
						// call order, so reordering these lines reorders them in the grid.
						tabData.accept(BiomesOfOverworldModItems.LIGHT_WEIGHT_FISHING_ROD.get());
						tabData.accept(BiomesOfOverworldModItems.HEAVY_WEIGHT_FISHING_ROD.get());
						tabData.accept(BiomesOfOverworldModItems.NEEDLE_SFISH.get());
						tabData.accept(BiomesOfOverworldModItems.MEDIUM_WEIGHT_FISHING_ROD.get());
						tabData.accept(BiomesOfOverworldModItems.FISHING_NET.get());
					}).withTabsBefore(VOLKANO.getId()).build());
	/**
	 * Spawn egg tab, chained after the tools tab through BIOMES_OF_OVERWORLD_TOOLS.getId(). Its
	 * icon, the frost crab egg, is also accepted below, so that egg is both the tab picture and a
	 * grid entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOMESOF_OVERWORLD_SPAWN_EGGS = REGISTRY.register("biomesof_overworld_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biomes_of_overworld.biomesof_overworld_spawn_eggs"))
					.icon(() -> new ItemStack(BiomesOfOverworldModItems.FROST_CRAB_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BiomesOfOverworldModItems.SOUL_FLY_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.WANDERING_SOUL_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.THE_WATCHER_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.FERRET_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.BOULDER_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.RED_DEER_SPAWN_EGG.get());
						// The icon item, listed again so it can actually be taken from the tab.
						tabData.accept(BiomesOfOverworldModItems.FROST_CRAB_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.SEAL_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.THE_GREAT_DUKE_OF_THE_MANSION_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.CRAB_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.PULLER_BUG_SPAWN_EGG.get());
						tabData.accept(BiomesOfOverworldModItems.DODO_BIRD_SPAWN_EGG.get());
					}).withTabsBefore(BIOMES_OF_OVERWORLD_TOOLS.getId()).build());
	/**
	 * Food tab, last in the chain because it names the spawn egg tab as the one before it. A
	 * further tab would be placed after this one by passing BIOMES_OF_OVERWORLD_FOOD.getId() to
	 * its own withTabsBefore. The icon, cooked moose meat, is also accepted in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOMES_OF_OVERWORLD_FOOD = REGISTRY.register("biomes_of_overworld_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biomes_of_overworld.biomes_of_overworld_food"))
					.icon(() -> new ItemStack(BiomesOfOverworldModItems.COOKED_MOOSE_MEAT.get())).displayItems((parameters, tabData) -> {
						// Most raw foods are directly followed by their cooked form. Some fish
						// break that pairing: bass, catfish, pike and sturgeon come first, and
						// their four cooked forms follow together.
						tabData.accept(BiomesOfOverworldModItems.MAPLE_SYRUP.get());
						tabData.accept(BiomesOfOverworldModItems.MAPLE.get());
						tabData.accept(BiomesOfOverworldModItems.ORBERRY.get());
						tabData.accept(BiomesOfOverworldModItems.MOOSE_MEAT.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_MOOSE_MEAT.get());
						tabData.accept(BiomesOfOverworldModItems.CRAB_MEAT.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_CRAB_MEAT.get());
						tabData.accept(BiomesOfOverworldModItems.RICE.get());
						tabData.accept(BiomesOfOverworldModItems.CRAB_SUSHI.get());
						tabData.accept(BiomesOfOverworldModItems.RAW_DODO.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_DODO.get());
						tabData.accept(BiomesOfOverworldModItems.SUSHI.get());
						tabData.accept(BiomesOfOverworldModItems.VEGGIE_SUSHI.get());
						tabData.accept(BiomesOfOverworldModItems.SALT.get());
						tabData.accept(BiomesOfOverworldModItems.SARDINE.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_SARDINE.get());
						tabData.accept(BiomesOfOverworldModItems.BLUEGILL.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_BLUEGILL.get());
						tabData.accept(BiomesOfOverworldModItems.TROUT.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_TROUT.get());
						tabData.accept(BiomesOfOverworldModItems.TILAPIA.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_TILAPIA.get());
						tabData.accept(BiomesOfOverworldModItems.MINNOW.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_MINNOW.get());
						tabData.accept(BiomesOfOverworldModItems.BASS.get());
						tabData.accept(BiomesOfOverworldModItems.CAT_FISH.get());
						tabData.accept(BiomesOfOverworldModItems.PIKE.get());
						tabData.accept(BiomesOfOverworldModItems.STURGEON.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_BASS.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_CATFISH.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_PIKE.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_STURGEON.get());
						tabData.accept(BiomesOfOverworldModItems.NEEDLE_FISH.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_NEEDLE_FISH.get());
						tabData.accept(BiomesOfOverworldModItems.CARP.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_CARP.get());
						// Here the raw forms of piranha and the two tunas, plus mahi mahi, precede
						// their cooked forms. The cooked forms also come in a different order from
						// the raw ones.
						tabData.accept(BiomesOfOverworldModItems.PIRANHA.get());
						tabData.accept(BiomesOfOverworldModItems.BLACK_FIN_TUNA.get());
						tabData.accept(BiomesOfOverworldModItems.MAHI_MAHI.get());
						tabData.accept(BiomesOfOverworldModItems.BLUE_FIN_TUNA.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_PIRANHA.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_MAHI_MAHI.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_BLUE_FIN_TUNA.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_BLACK_FIN_TUNA.get());
						// Fish parts and filets form their own run between the cooked fish and the
						// next raw and cooked pairs.
						tabData.accept(BiomesOfOverworldModItems.FISH_HEAD.get());
						tabData.accept(BiomesOfOverworldModItems.TROUT_FILET.get());
						tabData.accept(BiomesOfOverworldModItems.MAHI_MAHI_FILET.get());
						tabData.accept(BiomesOfOverworldModItems.CAT_FISH_FILET.get());
						tabData.accept(BiomesOfOverworldModItems.BLUE_FIN_TUNA_FILET.get());
						tabData.accept(BiomesOfOverworldModItems.GAR.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_GAR.get());
						tabData.accept(BiomesOfOverworldModItems.WHITE_FISH.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_WHITE_FISH.get());
						tabData.accept(BiomesOfOverworldModItems.GIANT_GROUPER.get());
						tabData.accept(BiomesOfOverworldModItems.COOKED_GIANT_GROUPER.get());
						tabData.accept(BiomesOfOverworldModItems.SNAPPER.get());
						// Last food entry; the display lambda ends here and the builder then
						// chains this tab after the spawn egg tab.
						tabData.accept(BiomesOfOverworldModItems.COOKED_SNAPPER.get());
					}).withTabsBefore(BIOMESOF_OVERWORLD_SPAWN_EGGS.getId()).build());

	/**
	 * This method adds selected mod items to existing vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Called once for every tab whose contents are being built, vanilla and modded alike. Tab
		// keys are compared with ==, which works because ResourceKey instances are interned, so
		// the key the event reports is the same object as the CreativeModeTabs constant. The
		// else-if chain matches at most one tab per call, and every other tab, including this
		// mod's own four, gets nothing here.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// MAPLE_DOOR is also listed in the volkano tab. An item can appear in several tabs, so
			// this adds a second listing after the building blocks tab's existing entries rather
			// than moving it.
			event.accept(BiomesOfOverworldModBlocks.MAPLE_DOOR.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The rice plant block item, also in the volkano tab, is added to the natural blocks
			// tab. Like the door above, it needs asItem because its holder is a block.
			event.accept(BiomesOfOverworldModBlocks.RICE_PLANT.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// FOSIL_SPEAR is an item holder, so it is passed without asItem, unlike the two block
			// entries above. It still stays in the volkano tab as well.
			event.accept(BiomesOfOverworldModItems.FOSIL_SPEAR.get());
		}
	}
}
