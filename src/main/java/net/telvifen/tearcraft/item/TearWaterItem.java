/*
 * Bucket item holding tear water, fetching the source fluid from its register when constructed.
 */
package net.telvifen.tearcraft.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.telvifen.tearcraft.init.TearcraftModFluids;

public class TearWaterItem extends BucketItem {
	public TearWaterItem() {
		super(TearcraftModFluids.TEAR_WATER.get(), new Item.Properties());
	}
}
