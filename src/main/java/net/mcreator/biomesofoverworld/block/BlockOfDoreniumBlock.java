/*
 * Plain block with anvil sounds, hardness 6, blast resistance 310 and a guitar tone for a note
 * block on top; if mined without the correct tool it drops nothing.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfDoreniumBlock extends Block {
    public BlockOfDoreniumBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ANVIL)
                .strength(6f, 310f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.GUITAR));
    }
}
