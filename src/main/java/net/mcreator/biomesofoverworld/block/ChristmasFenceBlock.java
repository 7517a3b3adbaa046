/*
 * A fence with wood sound, hardness 2.1 and blast resistance 10; joining to neighbours comes from
 * the vanilla fence.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasFenceBlock extends FenceBlock {
    /**
     * Later calls win, so any sound or strength already on the passed properties is replaced.
     */
    public ChristmasFenceBlock(BlockBehaviour.Properties properties) {
        // The christmas planks' sound and strength.
        super(properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
