/*
 * Plain block with heavy core sounds, hardness 4 and blast resistance 250; it sets no correct-tool
 * requirement for its drops.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimimOreBlock extends Block {
    public UltimimOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.HEAVY_CORE)
                .strength(4f, 250f));
    }
}
