/*
 * Registers the souls fluid type, which carries shared fluid properties, as item_pets:souls in
 * NeoForge's fluid type registry; the supplier builds it only at registration.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.fluid.types.SoulsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ItemPetsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "item_pets");
	public static final DeferredHolder<FluidType, FluidType> SOULS_TYPE = REGISTRY.register("souls", () -> new SoulsFluidType());
}
