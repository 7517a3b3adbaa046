/*
 * Trapdoor that takes its open and close sounds and its hand-opening rule from the oak block set,
 * with wood sounds, hardness 2.5 and blast resistance 10.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmTrapDoorBlock extends TrapDoorBlock {
    public PalmTrapDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK,properties.sound(SoundType.WOOD)
                .strength(2.5f, 10f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false)
        .instrument(NoteBlockInstrument.BASS));
    }
}
