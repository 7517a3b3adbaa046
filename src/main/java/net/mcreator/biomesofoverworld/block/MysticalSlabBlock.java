/*
 * A slab with wood sound, hardness 2.5 and blast resistance 9, and a bass note for a note block
 * placed on it.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MysticalSlabBlock extends SlabBlock {
    /**
     * SlabBlock itself handles the bottom, top and double states.
     */
    public MysticalSlabBlock(BlockBehaviour.Properties properties) {
        // As MapleSlabBlock, with the mystical planks' strength.
        super(properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
