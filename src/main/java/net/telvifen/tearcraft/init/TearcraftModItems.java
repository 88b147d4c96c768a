/*
 * Registers the mod's items: a block item for each block in TearcraftModBlocks, made through
 * block(), plus a bucket and a smoke gun that stand on their own. TearcraftModTabs reads these
 * holders when it builds its icons and tab contents.
 */
package net.telvifen.tearcraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.telvifen.tearcraft.item.SmokeGunItem;
import net.telvifen.tearcraft.item.TearWaterItem;

public class TearcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tearcraft");
	public static final DeferredItem<Item> SMALL_WOODEN_BARREL = block(TearcraftModBlocks.SMALL_WOODEN_BARREL);
	public static final DeferredItem<Item> BLUE_BERRY_BUSH = block(TearcraftModBlocks.BLUE_BERRY_BUSH);
	/**
	 * This id is chosen by hand rather than taken from a block, unlike the fields built with
	 * block().
	 */
	public static final DeferredItem<Item> TEAR_WATER_BUCKET = REGISTRY.register("tear_water_bucket", TearWaterItem::new);
	public static final DeferredItem<Item> SMOKE_GUN = REGISTRY.register("smoke_gun", SmokeGunItem::new);
	public static final DeferredItem<Item> POTTED_PLANT_1 = block(TearcraftModBlocks.POTTED_PLANT_1);
	public static final DeferredItem<Item> POTTED_PLANT_2 = block(TearcraftModBlocks.POTTED_PLANT_2);
	public static final DeferredItem<Item> POTTED_PLANT_3 = block(TearcraftModBlocks.POTTED_PLANT_3);
	public static final DeferredItem<Item> POTTED_PLANT_4 = block(TearcraftModBlocks.POTTED_PLANT_4);
	public static final DeferredItem<Item> POTTED_PLANT_5 = block(TearcraftModBlocks.POTTED_PLANT_5);
	public static final DeferredItem<Item> POTTED_PLANT_6 = block(TearcraftModBlocks.POTTED_PLANT_6);
	public static final DeferredItem<Item> POTTED_PLANT_7 = block(TearcraftModBlocks.POTTED_PLANT_7);
	public static final DeferredItem<Item> POTTED_PLANT_8 = block(TearcraftModBlocks.POTTED_PLANT_8);

	/**
	 * Only the block's id is read at class load, which works before registration, while
	 * block.get() waits inside the supplier until the block exists. For example, POTTED_PLANT_3
	 * yields the path "potted_plant_3" and so the item tearcraft:potted_plant_3. A
	 * DeferredBlock<Block> is accepted because it is a DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
