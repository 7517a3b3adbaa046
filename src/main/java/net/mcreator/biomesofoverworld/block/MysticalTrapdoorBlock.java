/*
 * A trapdoor with oak block-set sounds, wood break sound, hardness 2.5 and blast resistance 9.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MysticalTrapdoorBlock extends TrapDoorBlock {
    /**
     * noOcclusion keeps blocks behind it visible, the false conductor check stops it carrying
     * redstone power, and BASS is the note a note block plays when placed on it.
     */
    public MysticalTrapdoorBlock(BlockBehaviour.Properties properties) {
        // As PalmTrapDoorBlock, with the mystical planks' sound and strength.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false)
                .instrument(NoteBlockInstrument.BASS));
    }
}
