/*
 * Plain block with metal sounds, hardness 4, a very high blast resistance of 2000 and a guitar
 * tone for any note block placed on top of it.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcaniteBlockBlock extends Block {
    public VolcaniteBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(4f, 2000f)
                .instrument(NoteBlockInstrument.GUITAR));
    }
}
