/*
 * A log that can lie along any of the three axes, with wood sound, hardness 2.1 and blast
 * resistance 10.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasLogBlock extends RotatedPillarBlock {
    public ChristmasLogBlock(BlockBehaviour.Properties properties) {
        // The christmas planks' sound and strength.
        super(properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
