/*
 * Registers the one tear water fluid type in NeoForge's fluid-type registry under the "tearcraft"
 * namespace.
 */
package net.telvifen.tearcraft.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.telvifen.tearcraft.fluid.types.TearWaterFluidType;

public class TearcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tearcraft");
	/**
	 * The supplier postpones building TearWaterFluidType until the fluid-type registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> TEAR_WATER_TYPE = REGISTRY.register("tear_water",
			() -> new TearWaterFluidType());
}
