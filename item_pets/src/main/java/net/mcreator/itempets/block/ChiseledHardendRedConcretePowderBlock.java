/*
 * Defines a sand-sounding decorative block with a snare note-block sound, hardness 1 and blast
 * resistance 10, which lets no light through.
 */
package net.mcreator.itempets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledHardendRedConcretePowderBlock extends Block {
	public ChiseledHardendRedConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so all light reaching this block's position is
		// absorbed, whatever its state or position.
		return 15;
	}
}
