/*
 * A log that can lie along any of the three axes, with wood sound, hardness 2.5 and blast
 * resistance 9.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalLogBlock extends RotatedPillarBlock {
    public MysticalLogBlock(BlockBehaviour.Properties properties) {
        // The mystical planks' sound and strength.
        super(properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
