/*
 * Plain block that shows the wood color on maps, with wood sounds, hardness 2.1, blast resistance
 * 10 and a bass tone for a note block placed on top of it.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PalmLogBlock extends Block {
    public PalmLogBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)
                .strength(2.1f, 10f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
