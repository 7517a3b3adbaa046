// Stand-in for Minecraft's BlockState: a block's default state, reading back what its properties set.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Unlike the game's states, this holds no property values, so each block has a single state and
 * every getter reads the block's properties.
 */
public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public float getDestroySpeed(Level level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument() {
		return block.properties().instrument;
	}

	public MapColor getMapColor(Level level, BlockPos pos) {
		return block.properties().mapColor;
	}

	public boolean canOcclude() {
		return block.properties().canOcclude;
	}

	public boolean isRedstoneConductor(Level level, BlockPos pos) {
		return block.properties().isRedstoneConductor.test(this, level, pos);
	}
}
