/*
 * Defines a sand-sounding block with a snare note-block sound and full light blocking; it differs
 * from the chiseled variant only in hardness 1.05 and blast resistance 9.5.
 */
package net.mcreator.itempets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardendRedConcretePowderBlock extends Block {
	public HardendRedConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.05f, 9.5f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the highest light level, means no light passes through this block.
		return 15;
	}
}
