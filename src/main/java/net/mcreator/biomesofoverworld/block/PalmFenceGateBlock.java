/*
 * A fence gate whose open and close sounds come from the oak wood type, with hardness 2.5 and
 * blast resistance 9.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {
    /**
     * The wood type is fixed here, so callers supply only the properties.
     */
    public PalmFenceGateBlock(BlockBehaviour.Properties properties) {
        // Oak gate sounds, with the palm planks' sound and strength.
        super(WoodType.OAK, properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
