/*
 * Declares the blocks of the biomes_of_overworld namespace as deferred entries and sets up
 * client-side tinting for two leaf blocks. Each public constant goes through the private register
 * helper, which hands a name and a constructor taking BlockBehaviour.Properties to the shared
 * REGISTRY. The block object itself is only created when that register runs during NeoForge's
 * registration phase, so the constants are handles rather than blocks. Other code reaches a block
 * by calling get() on its constant, which works only after that phase. The nested client handler
 * forwards the tint-source event to the maple and palm leaf classes.
 */
package net.mcreator.biomesofoverworld.init;

import java.util.function.Function;

import net.mcreator.biomesofoverworld.block.AshBlock;
import net.mcreator.biomesofoverworld.block.BerryBushBlock;
import net.mcreator.biomesofoverworld.block.BlockOfDorenFolBlock;
import net.mcreator.biomesofoverworld.block.BlockOfDoreniumBlock;
import net.mcreator.biomesofoverworld.block.BlockofAureumiteBlock;
import net.mcreator.biomesofoverworld.block.ChristmasButtonBlock;
import net.mcreator.biomesofoverworld.block.ChristmasDoorBlock;
import net.mcreator.biomesofoverworld.block.ChristmasFenceBlock;
import net.mcreator.biomesofoverworld.block.ChristmasFenceGateBlock;
import net.mcreator.biomesofoverworld.block.ChristmasLeavesBlock;
import net.mcreator.biomesofoverworld.block.ChristmasLogBlock;
import net.mcreator.biomesofoverworld.block.ChristmasPlanksBlock;
import net.mcreator.biomesofoverworld.block.ChristmasPressurePlateBlock;
import net.mcreator.biomesofoverworld.block.ChristmasSlabsBlock;
import net.mcreator.biomesofoverworld.block.ChristmasStairsBlock;
import net.mcreator.biomesofoverworld.block.ChristmasTrapDoorBlock;
import net.mcreator.biomesofoverworld.block.DorenfolOreBlock;
import net.mcreator.biomesofoverworld.block.MapleButtonBlock;
import net.mcreator.biomesofoverworld.block.MapleDoorBlock;
import net.mcreator.biomesofoverworld.block.MapleFenceBlock;
import net.mcreator.biomesofoverworld.block.MapleFenceGateBlock;
import net.mcreator.biomesofoverworld.block.MapleLeavesBlock;
import net.mcreator.biomesofoverworld.block.MapleLogBlock;
import net.mcreator.biomesofoverworld.block.MaplePlanksBlock;
import net.mcreator.biomesofoverworld.block.MaplePressurePlateBlock;
import net.mcreator.biomesofoverworld.block.MapleSlabBlock;
import net.mcreator.biomesofoverworld.block.MapleStairsBlock;
import net.mcreator.biomesofoverworld.block.MapleTrapDoorBlock;
import net.mcreator.biomesofoverworld.block.MysticalButtonBlock;
import net.mcreator.biomesofoverworld.block.MysticalDoorBlock;
import net.mcreator.biomesofoverworld.block.MysticalFenceBlock;
import net.mcreator.biomesofoverworld.block.MysticalFenceGateBlock;
import net.mcreator.biomesofoverworld.block.MysticalLeavesBlock;
import net.mcreator.biomesofoverworld.block.MysticalLogBlock;
import net.mcreator.biomesofoverworld.block.MysticalPlanksBlock;
import net.mcreator.biomesofoverworld.block.MysticalPressurePlateBlock;
import net.mcreator.biomesofoverworld.block.MysticalSlabBlock;
import net.mcreator.biomesofoverworld.block.MysticalStairsBlock;
import net.mcreator.biomesofoverworld.block.MysticalTrapdoorBlock;
import net.mcreator.biomesofoverworld.block.MysticalWoodBlock;
import net.mcreator.biomesofoverworld.block.PalmButtonBlock;
import net.mcreator.biomesofoverworld.block.PalmDoorBlock;
import net.mcreator.biomesofoverworld.block.PalmFenceBlock;
import net.mcreator.biomesofoverworld.block.PalmFenceGateBlock;
import net.mcreator.biomesofoverworld.block.PalmLeavesBlock;
import net.mcreator.biomesofoverworld.block.PalmLogBlock;
import net.mcreator.biomesofoverworld.block.PalmPlanksBlock;
import net.mcreator.biomesofoverworld.block.PalmSlabBlock;
import net.mcreator.biomesofoverworld.block.PalmStairsBlock;
import net.mcreator.biomesofoverworld.block.PalmTrapDoorBlock;
import net.mcreator.biomesofoverworld.block.PlatinumOreBlock;
import net.mcreator.biomesofoverworld.block.PresentMakerBlock;
import net.mcreator.biomesofoverworld.block.RicePlantBlock;
import net.mcreator.biomesofoverworld.block.SaltBlockBlock;
import net.mcreator.biomesofoverworld.block.SandFossilBlock;
import net.mcreator.biomesofoverworld.block.SecretDoorBlock;
import net.mcreator.biomesofoverworld.block.TheSummonerBlock;
import net.mcreator.biomesofoverworld.block.TnTX5Block;
import net.mcreator.biomesofoverworld.block.UltimimBlockBlock;
import net.mcreator.biomesofoverworld.block.UltimimOreBlock;
import net.mcreator.biomesofoverworld.block.VolcaniteBlockBlock;
import net.mcreator.biomesofoverworld.block.VolcaniteOreBlock;
import net.mcreator.biomesofoverworld.block.YellowDiamondBlockBlock;
import net.mcreator.biomesofoverworld.block.YellowDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesOfOverworldModBlocks {
   /**
    * Must stay above every block constant: static fields initialise top to bottom, and a constant
    * declared earlier would call register while REGISTRY is still null and fail with a
    * NullPointerException during class loading. The string is the namespace put before every name
    * below, so ash becomes biomes_of_overworld:ash.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biomes_of_overworld");
   /**
    * Each name must use lowercase path characters and be unique within this register, because a
    * repeated name makes the register reject the second entry. The name is also the key that
    * models, loot tables, language entries and saved worlds use, so renaming one detaches those
    * resources and leaves placed copies pointing at an id that no longer resolves.
    */
   public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
   public static final DeferredBlock<Block> VOLCANITE_ORE = register("volcanite_ore", VolcaniteOreBlock::new);
   public static final DeferredBlock<Block> VOLCANITE_BLOCK = register("volcanite_block", VolcaniteBlockBlock::new);
   /**
    * The constant and the path are kept exactly as registered; tn_tx_5 is the id this block's
    * resources are found under, so the spelling cannot change unless those files are renamed too.
    */
   public static final DeferredBlock<Block> TN_TX_5 = register("tn_tx_5", TnTX5Block::new);
   public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", MapleLogBlock::new);
   public static final DeferredBlock<Block> MAPLE_LEAVES = register("maple_leaves", MapleLeavesBlock::new);
   public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", MaplePlanksBlock::new);
   public static final DeferredBlock<Block> BERRY_BUSH = register("berry_bush", BerryBushBlock::new);
   public static final DeferredBlock<Block> YELLOW_DIAMOND_ORE = register("yellow_diamond_ore", YellowDiamondOreBlock::new);
   public static final DeferredBlock<Block> YELLOW_DIAMOND_BLOCK = register("yellow_diamond_block", YellowDiamondBlockBlock::new);
   public static final DeferredBlock<Block> ULTIMIM_ORE = register("ultimim_ore", UltimimOreBlock::new);
   public static final DeferredBlock<Block> ULTIMIM_BLOCK = register("ultimim_block", UltimimBlockBlock::new);
   public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs", MapleStairsBlock::new);
   public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab", MapleSlabBlock::new);
   public static final DeferredBlock<Block> MAPLE_DOOR = register("maple_door", MapleDoorBlock::new);
   public static final DeferredBlock<Block> SECRET_DOOR = register("secret_door", SecretDoorBlock::new);
   public static final DeferredBlock<Block> MAPLE_TRAP_DOOR = register("maple_trap_door", MapleTrapDoorBlock::new);
   public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence", MapleFenceBlock::new);
   public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button", MapleButtonBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_LOG = register("christmas_log", ChristmasLogBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_STAIRS = register("christmas_stairs", ChristmasStairsBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_PLANKS = register("christmas_planks", ChristmasPlanksBlock::new);
   /**
    * This path is plural, unlike maple_slab, palm_slab and mystical_slab, so resources for this
    * block must use christmas_slabs.
    */
   public static final DeferredBlock<Block> CHRISTMAS_SLABS = register("christmas_slabs", ChristmasSlabsBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_BUTTON = register("christmas_button", ChristmasButtonBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_FENCE = register("christmas_fence", ChristmasFenceBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_DOOR = register("christmas_door", ChristmasDoorBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_TRAP_DOOR = register("christmas_trap_door", ChristmasTrapDoorBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_FENCE_GATE = register("christmas_fence_gate", ChristmasFenceGateBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_LEAVES = register("christmas_leaves", ChristmasLeavesBlock::new);
   public static final DeferredBlock<Block> SAND_FOSSIL = register("sand_fossil", SandFossilBlock::new);
   public static final DeferredBlock<Block> PRESENT_MAKER = register("present_maker", PresentMakerBlock::new);
   public static final DeferredBlock<Block> RICE_PLANT = register("rice_plant", RicePlantBlock::new);
   public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
   public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
   public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
   public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
   public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
   public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
   public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
   public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
   public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
   public static final DeferredBlock<Block> PALM_TRAP_DOOR = register("palm_trap_door", PalmTrapDoorBlock::new);
   /**
    * This entry sits after the palm entries, away from the other maple ones; the field order here
    * is simply the order in which register is called.
    */
   public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate", MapleFenceGateBlock::new);
   public static final DeferredBlock<Block> THE_SUMMONER = register("the_summoner", TheSummonerBlock::new);
   public static final DeferredBlock<Block> DORENFOL_ORE = register("dorenfol_ore", DorenfolOreBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_DOREN_FOL = register("block_of_doren_fol", BlockOfDorenFolBlock::new);
   public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_LOG = register("mystical_log", MysticalLogBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_LEAVES = register("mystical_leaves", MysticalLeavesBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_PLANKS = register("mystical_planks", MysticalPlanksBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_WOOD = register("mystical_wood", MysticalWoodBlock::new);
   /**
    * This path is written as one word, while the maple, christmas and palm entries use trap_door;
    * each id must match its own resource files.
    */
   public static final DeferredBlock<Block> MYSTICAL_TRAPDOOR = register("mystical_trapdoor", MysticalTrapdoorBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_FENCE = register("mystical_fence", MysticalFenceBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_FENCE_GATE = register("mystical_fence_gate", MysticalFenceGateBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_SLAB = register("mystical_slab", MysticalSlabBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_STAIRS = register("mystical_stairs", MysticalStairsBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_BUTTON = register("mystical_button", MysticalButtonBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_PRESSURE_PLATE = register("mystical_pressure_plate", MysticalPressurePlateBlock::new);
   public static final DeferredBlock<Block> MYSTICAL_DOOR = register("mystical_door", MysticalDoorBlock::new);
   public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", MaplePressurePlateBlock::new);
   public static final DeferredBlock<Block> CHRISTMAS_PRESSURE_PLATE = register("christmas_pressure_plate", ChristmasPressurePlateBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_DORENIUM = register("block_of_dorenium", BlockOfDoreniumBlock::new);
   /**
    * The path is blockof_aureumite, with no underscore after block and a spelling that differs
    * from the auremite armor texture names, so data and asset lookups must use this exact string.
    */
   public static final DeferredBlock<Block> BLOCKOF_AUREUMITE = register("blockof_aureumite", BlockofAureumiteBlock::new);
   /**
    * A block added below this line still registers correctly, because register only reads
    * REGISTRY, which is already set by the time any constant is initialised.
    */
   public static final DeferredBlock<Block> PLATINUM_ORE = register("platinum_ore", PlatinumOreBlock::new);

   /**
    * Generic so a constant could keep a precise block type, though every field here widens it to
    * DeferredBlock<Block>. registerBlock returns the DeferredBlock handle at once and calls the
    * supplier later with a Properties object that the register has already tied to this entry's
    * id. That is why each block class is passed as a constructor taking Properties instead of
    * building its own.
    */
   private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
      return REGISTRY.registerBlock(name, supplier);
   }

   /**
    * Dist.CLIENT means this nested handler is only subscribed on the physical client, where block
    * tint events exist.
    */
   @EventBusSubscriber({Dist.CLIENT})
   public static class BlocksClientSideHandler {
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
         MapleLeavesBlock.blockColorLoad(event);
         PalmLeavesBlock.blockColorLoad(event);
      }
   }
}
