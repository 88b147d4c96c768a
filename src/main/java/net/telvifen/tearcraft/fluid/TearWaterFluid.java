/*
 * Defines the tear water source and flowing fluids, which share one Properties object linking the
 * fluid type, both fluids, the bucket and the liquid block; each link is a supplier, read only
 * when needed.
 */
package net.telvifen.tearcraft.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.telvifen.tearcraft.init.TearcraftModBlocks;
import net.telvifen.tearcraft.init.TearcraftModFluidTypes;
import net.telvifen.tearcraft.init.TearcraftModFluids;
import net.telvifen.tearcraft.init.TearcraftModItems;

public class TearWaterFluid {
	/**
	 * The cast fails with ClassCastException if the registered tear water block is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TearcraftModFluidTypes.TEAR_WATER_TYPE, TearcraftModFluids.TEAR_WATER, TearcraftModFluids.FLOWING_TEAR_WATER)
			.bucket(TearcraftModItems.TEAR_WATER_BUCKET).block(() -> (LiquidBlock) TearcraftModBlocks.TEAR_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
