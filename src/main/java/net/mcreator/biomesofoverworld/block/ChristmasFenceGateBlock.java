/*
 * A fence gate whose open and close sounds come from the oak wood type, with hardness 2.1 and
 * blast resistance 10.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChristmasFenceGateBlock extends FenceGateBlock {
    /**
     * The wood type is fixed here, so callers supply only the properties.
     */
    public ChristmasFenceGateBlock(BlockBehaviour.Properties properties) {
        // Oak gate sounds, with the christmas planks' sound and strength.
        super(WoodType.OAK, properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
