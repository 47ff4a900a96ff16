/*
 * Defines a metal-sounding block with a bass drum note-block sound, hardness 1.05 and blast
 * resistance 10, which lets no light through and drops only when mined correctly.
 */
package net.mcreator.itempets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedRedstonePoweredChiseledWaxedWeatheredCutCopperBlock extends Block {
	public CursedRedstonePoweredChiseledWaxedWeatheredCutCopperBlock() {
		// requiresCorrectToolForDrops makes breaking it with the wrong tool yield nothing; which
		// tools count is set by block tags, not here.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.05f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level of 15 makes the block fully opaque to light.
		return 15;
	}
}
