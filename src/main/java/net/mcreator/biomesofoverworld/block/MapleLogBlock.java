/*
 * A log that can lie along any of the three axes, with wood sound, hardness 1.65 and blast
 * resistance 5.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLogBlock extends RotatedPillarBlock {
    public MapleLogBlock(BlockBehaviour.Properties properties) {
        // The maple planks' sound and strength.
        super(properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
