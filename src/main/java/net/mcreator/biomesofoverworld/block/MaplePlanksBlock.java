/*
 * Plain block preset with wood sounds, hardness 1.65 and blast resistance 5, with no other
 * behavior.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MaplePlanksBlock extends Block {
    public MaplePlanksBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f)
        );
    }
}
