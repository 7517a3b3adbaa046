package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TnTX5Block extends TntBlock {
    public TnTX5Block(BlockBehaviour.Properties properties) {
        // Nothing beyond TNT itself is set, so the passed properties stay.
        super(properties);
    }
}
