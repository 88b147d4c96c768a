/*
 * Fluid type for tear water, built with default properties.
 */
package net.telvifen.tearcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TearWaterFluidType extends FluidType {
	public TearWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
