/*
 * Checks the built blocks against the values they were made with. For the three solid blocks and
 * the stairs these are sound, hardness, blast resistance, note instrument and the tool rule. It
 * also checks that the solid blocks stop all light, that the stairs rest on the cursed copper
 * block, and that the liquid block holds the source fluid. Each test reads blocks only after
 * LoadedMod has loaded the mod.
 */
package net.mcreator.itempets.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.itempets.LoadedMod;
import net.mcreator.itempets.init.ItemPetsModBlocks;
import net.mcreator.itempets.init.ItemPetsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPetsModBlocksTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	/**
	 * Floats are compared exactly, so expected values must be written just as they are set in the
	 * properties, for example 1.05f rather than a computed value.
	 */
	private static void assertBlock(Block block, SoundType sound, float hardness, float resistance, NoteBlockInstrument instrument, boolean needsTool) {
		assertEquals(sound, block.getSoundType());
		assertEquals(hardness, block.defaultDestroyTime());
		assertEquals(resistance, block.getExplosionResistance());
		assertEquals(instrument, block.getInstrument());
		assertEquals(needsTool, block.requiresCorrectToolForDrops());
	}

	@Test
	void theBlocksKeepTheirPropertiesAndTheSolidOnesStopAllLight() {
		Block hardend = ItemPetsModBlocks.HARDEND_RED_CONCRETE_POWDER.get();
		Block chiseled = ItemPetsModBlocks.CHISELED_HARDEND_RED_CONCRETE_POWDER.get();
		Block copper = ItemPetsModBlocks.CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER.get();
		assertBlock(hardend, SoundType.SAND, 1.05f, 9.5f, NoteBlockInstrument.SNARE, false);
		assertBlock(chiseled, SoundType.SAND, 1f, 10f, NoteBlockInstrument.SNARE, false);
		assertBlock(copper, SoundType.METAL, 1.05f, 10f, NoteBlockInstrument.BASEDRUM, true);
		for (Block solid : new Block[] { hardend, chiseled, copper })
			assertEquals(15, solid.getLightBlock(solid.defaultBlockState(), new Level(), BlockPos.ZERO));
	}

	@Test
	void theStairsAreMadeOfTheCursedCopperBlock() {
		StairBlock stairs = assertInstanceOf(StairBlock.class, ItemPetsModBlocks.CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get());
		// Same instance, not just an equal block, so the stairs must be built from the registered
		// copper block's state.
		assertSame(ItemPetsModBlocks.CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER.get(), stairs.getBaseState().getBlock());
		// The stairs are given the same property values as the copper block, so the same expected
		// values apply.
		assertBlock(stairs, SoundType.METAL, 1.05f, 10f, NoteBlockInstrument.BASEDRUM, true);
	}

	@Test
	void soulsIsTheLiquidBlockOfTheSourceFluid() {
		LiquidBlock souls = assertInstanceOf(LiquidBlock.class, ItemPetsModBlocks.SOULS.get());
		assertSame(ItemPetsModFluids.SOULS.get(), souls.getFluid());
		// The block must wrap the source form of the fluid, not the flowing one.
		assertTrue(souls.getFluid().defaultFluidState().isSource());
		// The liquid block is built from default properties, so it needs no tool.
		assertFalse(souls.requiresCorrectToolForDrops());
	}
}
