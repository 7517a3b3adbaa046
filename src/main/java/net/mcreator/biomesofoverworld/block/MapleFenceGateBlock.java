package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
    public MapleFenceGateBlock(BlockBehaviour.Properties properties) {
        // Oak gate sounds; sound and strength follow the maple planks.
        super(WoodType.OAK, properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
