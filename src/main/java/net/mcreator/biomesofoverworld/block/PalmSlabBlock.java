/*
 * Standard slab preset with wood sounds, hardness 2.5, blast resistance 10 and a bass tone for a
 * note block placed on it.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmSlabBlock extends SlabBlock {
    public PalmSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2.5f, 10f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
