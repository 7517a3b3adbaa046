package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmStairsBlock extends StairBlock {
    public PalmStairsBlock(BlockBehaviour.Properties properties) {
        // Sound and strength follow the palm planks. The base state is air, as the planks may be registered after the stairs.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
