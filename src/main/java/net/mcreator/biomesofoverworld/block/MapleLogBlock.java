package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLogBlock extends RotatedPillarBlock {
    public MapleLogBlock(BlockBehaviour.Properties properties) {
        // Sound and strength follow the maple planks.
        super(properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
