/*
 * Defines a stair block built on the cursed copper block's default state. It has metal sound,
 * hardness 1.05 and blast resistance 10. It plays a base-drum note and drops only when mined with
 * the right tool. It can only be built once that copper block exists.
 */
package net.mcreator.itempets.block;

import net.mcreator.itempets.init.ItemPetsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsBlock extends StairBlock {
	public CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsBlock() {
		// Stairs of the cursed copper block, registered just above these, with its properties.
		super(ItemPetsModBlocks.CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.05f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
