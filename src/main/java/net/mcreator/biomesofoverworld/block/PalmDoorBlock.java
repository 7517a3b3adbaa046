package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
    public PalmDoorBlock(BlockBehaviour.Properties properties) {
        // Oak door sounds; sound and strength follow the palm planks.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
