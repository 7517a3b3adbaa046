/*
 * Plain block with wood sounds, hardness 2.5, blast resistance 9 and a bass tone for a note block
 * on top, adding no behavior of its own.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmPlanksBlock extends Block {
    public PalmPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f)
        .instrument(NoteBlockInstrument.BASS));
    }
}
