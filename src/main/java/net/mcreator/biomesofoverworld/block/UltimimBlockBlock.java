/*
 * Plain block with metal sounds, hardness 8 and blast resistance 500 that drops nothing unless it
 * is mined with the correct tool.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimimBlockBlock extends Block {
    public UltimimBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(8f, 500f).requiresCorrectToolForDrops());
    }
}
