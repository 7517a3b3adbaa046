/*
 * A trapdoor with oak block-set sounds, wood break sound, hardness 1.65 and blast resistance 5.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleTrapDoorBlock extends TrapDoorBlock {
    /**
     * noOcclusion keeps blocks behind it visible, the false conductor check stops it carrying
     * redstone power, and BASS is the note a note block plays when placed on it.
     */
    public MapleTrapDoorBlock(BlockBehaviour.Properties properties) {
        // As PalmTrapDoorBlock, with the maple planks' sound and strength.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false)
                .instrument(NoteBlockInstrument.BASS));
    }
}
