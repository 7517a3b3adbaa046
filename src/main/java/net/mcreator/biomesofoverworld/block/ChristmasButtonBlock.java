package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChristmasButtonBlock extends ButtonBlock {
    public ChristmasButtonBlock(BlockBehaviour.Properties properties) {
        // Oak button sounds and timing, with the christmas planks' sound and strength.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD)
                .strength(2.1f, 10f));
    }
}
