/*
 * A leaves block with vanilla leaf settings that also gives the client one flat foliage tint for
 * itself.
 */
package net.mcreator.biomesofoverworld.block;

import java.util.List;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MapleLeavesBlock extends LeavesBlock {
    /**
     * Hardness 0.2 and grass sound; the conductor check always returns false, so no redstone power
     * passes.
     */
    public MapleLeavesBlock(BlockBehaviour.Properties properties) {
        // As vanilla leaves.
        super(properties.mapColor(MapColor.PLANT)
                .sound(SoundType.GRASS)
                .strength(0.2f, 0.2f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false));
    }

    /**
     * Called from BlocksClientSideHandler: these leaves take the default foliage colour.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
        // The tint lambda ignores the state, so every maple leaves block uses the same default
        // foliage colour in every biome. get() reads the registered entry, so the block must be
        // registered before this event fires.
        event.register(List.of(state -> FoliageColor.FOLIAGE_DEFAULT), BiomesOfOverworldModBlocks.MAPLE_LEAVES.get());
    }
}
