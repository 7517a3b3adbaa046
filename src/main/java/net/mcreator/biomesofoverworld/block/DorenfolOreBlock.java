/*
 * Ore-like block with ancient debris sounds, hardness 3 and blast resistance 213; breaking it
 * without the correct tool yields no drops.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DorenfolOreBlock extends Block {
    public DorenfolOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ANCIENT_DEBRIS)
                .strength(3f, 213f)
                .requiresCorrectToolForDrops());
    }
}
