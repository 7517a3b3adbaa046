/*
 * Ore-like block with ancient debris sounds, hardness 5.5, blast resistance 213 and a guitar
 * note-block tone; it sets no correct-tool requirement for its drops.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcaniteOreBlock extends Block {
    public VolcaniteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ANCIENT_DEBRIS)
                .strength(5.5f, 213f)
        .instrument(NoteBlockInstrument.GUITAR));
    }
}
