/*
 * Plain block with metal sounds, hardness 9 and blast resistance 600 that drops nothing unless it
 * is broken with the correct tool.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofAureumiteBlock extends Block {
    public BlockofAureumiteBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(9f, 600f)
                .requiresCorrectToolForDrops());
    }
}
