/*
 * A leaves block with grass sound, plant map colour and hardness 0.2.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MysticalLeavesBlock extends LeavesBlock {
    /**
     * noOcclusion lets faces behind the leaves render, and the conductor check always returns
     * false, so the block does not carry redstone power.
     */
    public MysticalLeavesBlock(BlockBehaviour.Properties properties) {
        // As vanilla leaves.
        super(properties.mapColor(MapColor.PLANT)
                .sound(SoundType.GRASS)
                .strength(0.2f, 0.2f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false));
    }
}
