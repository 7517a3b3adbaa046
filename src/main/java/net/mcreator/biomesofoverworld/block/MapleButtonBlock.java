package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
    public MapleButtonBlock(BlockBehaviour.Properties properties) {
        // Oak button sounds and timing, with the maple planks' sound and strength.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD)
                .strength(1.65f, 5f));
    }
}
