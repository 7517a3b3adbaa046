/*
 * Standard slab with wood sounds, hardness 2.1, blast resistance 10 and a bass tone for any note
 * block placed on top of it.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleSlabBlock extends SlabBlock {
    public MapleSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
