/*
 * Plain block with hardness 6 and blast resistance 57 that yields no drops unless it is mined with
 * the correct tool.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandFossilBlock extends Block {
    public SandFossilBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(6f, 57f).requiresCorrectToolForDrops());
    }
}
