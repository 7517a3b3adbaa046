/*
 * A pressure plate whose click sounds and trigger rule come from the oak block set, with hardness
 * 2.5 and blast resistance 9.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticalPressurePlateBlock extends PressurePlateBlock {
    /**
     * Sound and strength set here replace any the caller already set.
     */
    public MysticalPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Oak plate sounds, with the mystical planks' sound and strength.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
