/*
 * Plain block preset with wood sounds, hardness 2.5 and blast resistance 9; it adds no behavior of
 * its own.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalPlanksBlock extends Block {
    public MysticalPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
