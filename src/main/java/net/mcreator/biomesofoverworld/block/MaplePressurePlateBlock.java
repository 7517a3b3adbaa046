/*
 * A pressure plate whose click sounds and trigger rule come from the oak block set, with hardness
 * 1.65 and blast resistance 5.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaplePressurePlateBlock extends PressurePlateBlock {
    /**
     * Sound and strength set here replace any the caller already set.
     */
    public MaplePressurePlateBlock(BlockBehaviour.Properties properties) {
        // Oak plate sounds, with the maple planks' sound and strength.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
