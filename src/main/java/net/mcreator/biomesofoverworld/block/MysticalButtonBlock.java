package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticalButtonBlock extends ButtonBlock {
    public MysticalButtonBlock(BlockBehaviour.Properties properties) {
        // Oak button sounds and timing, with the mystical planks' sound and strength.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
