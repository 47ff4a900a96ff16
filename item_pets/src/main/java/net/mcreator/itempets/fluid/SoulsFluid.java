/*
 * Defines the source and flowing forms of one fluid. Both share a single properties object that
 * links the fluid type, both fluids and the liquid block through suppliers. The two nested forms
 * differ only in what isSource reports.
 */
package net.mcreator.itempets.fluid;

import net.mcreator.itempets.init.ItemPetsModBlocks;
import net.mcreator.itempets.init.ItemPetsModFluidTypes;
import net.mcreator.itempets.init.ItemPetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulsFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms. Each part is a supplier, read only once everything is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ItemPetsModFluidTypes.SOULS_TYPE.get(), () -> ItemPetsModFluids.SOULS.get(),
			() -> ItemPetsModFluids.FLOWING_SOULS.get()).block(() -> (LiquidBlock) ItemPetsModBlocks.SOULS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private SoulsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulsFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulsFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
