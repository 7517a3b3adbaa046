/*
 * A pressure plate whose click sounds and trigger rule come from the oak block set, with hardness
 * 2.1 and blast resistance 10.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChristmasPressurePlateBlock extends PressurePlateBlock {
    /**
     * Sound and strength set here replace any the caller already set.
     */
    public ChristmasPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Oak plate sounds, with the christmas planks' sound and strength.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
