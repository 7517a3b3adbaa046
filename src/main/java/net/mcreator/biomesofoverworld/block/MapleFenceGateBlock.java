/*
 * A fence gate whose open and close sounds come from the oak wood type, with hardness 1.65 and
 * blast resistance 5.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
    /**
     * The wood type is fixed here, so callers supply only the properties.
     */
    public MapleFenceGateBlock(BlockBehaviour.Properties properties) {
        // Oak gate sounds, with the maple planks' sound and strength.
        super(WoodType.OAK, properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
