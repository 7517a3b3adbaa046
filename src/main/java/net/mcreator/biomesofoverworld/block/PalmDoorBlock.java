/*
 * A door with oak block-set open and close sounds, wood break sound, hardness 2.5 and blast
 * resistance 9.
 */
package net.mcreator.biomesofoverworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
    /**
     * The oak set also decides whether a hand can open the door. Settings made here override the
     * same ones on the passed properties.
     */
    public PalmDoorBlock(BlockBehaviour.Properties properties) {
        // Oak door sounds, with the palm planks' sound and strength.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(2.5f, 9f));
    }
}
