/*
 * Plain block preset with wood sounds, hardness 3 and blast resistance 10; it adds no behavior of
 * its own.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalWoodBlock extends Block {
    public MysticalWoodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(3f, 10f));
    }
}
