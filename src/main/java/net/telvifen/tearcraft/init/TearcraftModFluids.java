/*
 * Registers the source and flowing tear water fluids and, on the client only, places both in the
 * translucent render layer during client setup.
 */
package net.telvifen.tearcraft.init;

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
import net.telvifen.tearcraft.fluid.TearWaterFluid;

public class TearcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tearcraft");
	public static final DeferredHolder<Fluid, FlowingFluid> TEAR_WATER = REGISTRY.register("tear_water",
			() -> new TearWaterFluid.Source());
	/**
	 * The flowing variant needs its own id distinct from the source, and both holders are typed
	 * FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEAR_WATER = REGISTRY.register("flowing_tear_water",
			() -> new TearWaterFluid.Flowing());

	/**
	 * Limiting the subscriber to Dist.CLIENT keeps the render-type classes out of dedicated
	 * servers, where they don't exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because client setup runs after registration, and translucent
			// lets the fluid's alpha blend with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(TEAR_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEAR_WATER.get(), RenderType.translucent());
		}
	}
}
