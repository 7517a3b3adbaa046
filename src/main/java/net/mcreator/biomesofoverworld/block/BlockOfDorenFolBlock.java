/*
 * Plain block whose preset properties give it metal sounds, hardness 5, blast resistance 300 and a
 * bell tone for a note block placed on top of it.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfDorenFolBlock extends Block {
    public BlockOfDorenFolBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(5f, 300f)
                .instrument(NoteBlockInstrument.BELL));
    }
}
