package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlock extends Block {
    public PlatinumOreBlock(BlockBehaviour.Properties properties) {
        // Nothing is set, so the passed properties stay.
        super(properties);
    }
}
