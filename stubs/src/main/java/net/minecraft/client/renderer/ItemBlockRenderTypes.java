// Stand-in for Minecraft's ItemBlockRenderTypes: which layer the client draws each fluid on;
// solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		return FLUID_LAYERS.getOrDefault(state.getType(), RenderType.solid());
	}
}
