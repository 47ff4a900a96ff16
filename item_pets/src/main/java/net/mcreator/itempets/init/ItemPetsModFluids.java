/*
 * Registers the souls fluid as a source and a flowing variant in the vanilla fluid registry. On
 * the physical client it also puts both in the translucent render layer. Client setup runs after
 * registration, so both holders resolve by then.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.fluid.SoulsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemPetsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "item_pets");
	/**
	 * Source and flowing forms are separate registered fluids; the flowing one is what spreads
	 * outward from a source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SOULS = REGISTRY.register("souls", () -> new SoulsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOULS = REGISTRY.register("flowing_souls", () -> new SoulsFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer so that partly transparent texture pixels
			// blend with whatever lies behind the fluid.
			ItemBlockRenderTypes.setRenderLayer(SOULS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULS.get(), RenderType.translucent());
		}
	}
}
