/*
 * Plain block with no logic of its own: mud step sounds, hardness 1.0 and blast resistance 5.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlock extends Block {
    public AshBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD)
                .strength(1.0f, 5f));
    }
}
