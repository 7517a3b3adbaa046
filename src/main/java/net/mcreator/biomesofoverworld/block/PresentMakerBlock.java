/*
 * Plain block with wood sounds, hardness 2.1 and blast resistance 10, and no behavior of its own.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PresentMakerBlock extends Block {
    public PresentMakerBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
