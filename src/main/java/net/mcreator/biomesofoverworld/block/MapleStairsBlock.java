package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleStairsBlock extends StairBlock {
    public MapleStairsBlock(BlockBehaviour.Properties properties) {
        // Sound and strength follow the maple planks. The base state is air, as the planks may be registered after the stairs.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
