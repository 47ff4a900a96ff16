// Stand-in for Minecraft's Fluid, with NeoForge's link to its FluidType.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract boolean isSource(FluidState state);

	/** The block that this fluid stands in once placed. */
	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
