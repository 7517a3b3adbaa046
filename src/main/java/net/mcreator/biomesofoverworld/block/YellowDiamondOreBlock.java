/*
 * Plain block with hardness 30 and blast resistance 500 that drops nothing unless mined with the
 * correct tool, and that gives a note block on top a bass drum tone.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowDiamondOreBlock extends Block {
    public YellowDiamondOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(30f, 500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
