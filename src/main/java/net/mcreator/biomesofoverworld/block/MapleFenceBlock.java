/*
 * A fence with wood sound, hardness 1.65 and blast resistance 5; joining to neighbours comes from
 * the vanilla fence.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleFenceBlock extends FenceBlock {
    /**
     * Any sound or strength already on the passed properties is replaced.
     */
    public MapleFenceBlock(BlockBehaviour.Properties properties) {
        // The maple planks' sound and strength.
        super(properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
