package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
    public SaltBlockBlock(BlockBehaviour.Properties properties) {
        // Nothing is set, so the passed properties stay.
        super(properties);
    }
}
