/*
 * Liquid block for tear water, fetching the source fluid from its register when constructed.
 */
package net.telvifen.tearcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.telvifen.tearcraft.init.TearcraftModFluids;

public class TearWaterBlock extends LiquidBlock {
	public TearWaterBlock() {
		super(TearcraftModFluids.TEAR_WATER.get(), Block.Properties.of());
	}
}
