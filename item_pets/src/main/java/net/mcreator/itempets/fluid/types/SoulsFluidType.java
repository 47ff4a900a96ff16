/*
 * A fluid type made from default properties, with no setting changed.
 */
package net.mcreator.itempets.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulsFluidType extends FluidType {
	public SoulsFluidType() {
		super(FluidType.Properties.create());
	}
}
