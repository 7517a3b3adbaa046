/*
 * Plain block with metal sounds, hardness 30, blast resistance 600 and a bell tone for a note
 * block on top; its hardness makes it far slower to mine than the wood blocks.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowDiamondBlockBlock extends Block {
    public YellowDiamondBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(30f, 600f).instrument(NoteBlockInstrument.BELL));
    }
}
