/*
 * A fence with wood sound, hardness 2.5 and blast resistance 9; joining to neighbours comes from
 * the vanilla fence.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFenceBlock extends FenceBlock {
    /**
     * Any sound or strength already on the passed properties is replaced.
     */
    public PalmFenceBlock(BlockBehaviour.Properties properties) {
        // The palm planks' sound and strength.
        super(properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
