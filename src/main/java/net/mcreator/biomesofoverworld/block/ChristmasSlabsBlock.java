/*
 * Standard slab whose only changes are wood sounds, hardness 2.1 and blast resistance 10; all slab
 * placement and shape logic is inherited.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasSlabsBlock extends SlabBlock {
    public ChristmasSlabsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
