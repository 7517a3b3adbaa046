/*
 * A bush-type plant block that breaks at once and lets entities walk straight through it.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RicePlantBlock extends BushBlock {
    /**
     * Zero hardness and zero blast resistance make it break instantly; noCollision gives it no
     * collision box.
     */
    public RicePlantBlock(BlockBehaviour.Properties properties) {
        // As a vanilla plant.
        super(properties.mapColor(MapColor.PLANT)
                .sound(SoundType.GRASS)
                .strength(0f, 0f)
                .noCollision());
    }
}
