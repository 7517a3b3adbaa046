/*
 * Plain block with wood sounds, hardness 2.1 and blast resistance 10, adding no behavior beyond
 * these preset properties.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasPlanksBlock extends Block {
    public ChristmasPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
