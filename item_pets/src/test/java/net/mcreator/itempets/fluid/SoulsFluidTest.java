/*
 * Checks the souls fluid pair read from the mod's registered holders. The SOULS source and the
 * FLOWING_SOULS form must share one fluid type and name each other as source and flowing form.
 * Each must turn into the SOULS block. A second test asks the client's render layer table for each
 * form. LoadedMod.start runs once before either test.
 */
package net.mcreator.itempets.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.itempets.LoadedMod;
import net.mcreator.itempets.init.ItemPetsModBlocks;
import net.mcreator.itempets.init.ItemPetsModFluidTypes;
import net.mcreator.itempets.init.ItemPetsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulsFluidTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	@Test
	void theSourceAndFlowingFormsShareTheirTypeBlockAndEachOther() {
		FlowingFluid source = ItemPetsModFluids.SOULS.get();
		FlowingFluid flowing = ItemPetsModFluids.FLOWING_SOULS.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Running the same checks on both forms tests the links in both directions, so a flowing
		// form that names some other source or type fails too.
		for (FlowingFluid form : new FlowingFluid[] { source, flowing }) {
			assertSame(ItemPetsModFluidTypes.SOULS_TYPE.get(), form.getFluidType());
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(ItemPetsModBlocks.SOULS.get(), form.defaultFluidState().createLegacyBlock().getBlock());
		}
	}

	@Test
	void theClientDrawsBothFormsTranslucent() {
		// ItemBlockRenderTypes answers solid for a fluid never given a layer, so each form must
		// have been set to translucent on its own; setting only the source fails the next line.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ItemPetsModFluids.SOULS.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ItemPetsModFluids.FLOWING_SOULS.get().defaultFluidState()));
	}
}
