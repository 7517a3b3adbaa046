package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasStairsBlock extends StairBlock {
    public ChristmasStairsBlock(BlockBehaviour.Properties properties) {
        // The christmas planks' sound and strength.
        // Air is the base state, as the christmas planks register after their stairs.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
