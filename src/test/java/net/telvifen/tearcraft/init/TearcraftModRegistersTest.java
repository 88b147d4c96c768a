/*
 * Loads the mod once through ModLoader, then checks an item's registered id, the order and icon of
 * the creative tabs, and that the tear water fluids, block and bucket refer to one another and
 * render translucent.
 */
package net.telvifen.tearcraft.init;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class TearcraftModRegistersTest {
	/**
	 * Runs once before any test; every get() below needs registration to have happened.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void entriesAreRegisteredUnderTheirIds() {
		assertEquals("tearcraft:smoke_gun", BuiltInRegistries.ITEM.getKey(TearcraftModItems.SMOKE_GUN.get()).toString());
	}

	@Test
	public void tabsShowBlockItemsInOrder() {
		var nature = TearcraftModTabs.NATURE.get().getDisplayItems();
		assertEquals(9, nature.size());
		assertSame(TearcraftModItems.BLUE_BERRY_BUSH.get(), nature.get(0).getItem());
		assertSame(TearcraftModItems.POTTED_PLANT_8.get(), nature.get(8).getItem());
		assertSame(TearcraftModItems.SMALL_WOODEN_BARREL.get(), TearcraftModTabs.BARRELS.get().getIconItem().getItem());
	}

	@Test
	public void tearWaterIsJoinedAndTranslucent() {
		var flowing = (BaseFlowingFluid) TearcraftModFluids.FLOWING_TEAR_WATER.get();
		assertSame(TearcraftModFluids.TEAR_WATER.get(), flowing.getSource());
		assertSame(TearcraftModBlocks.TEAR_WATER.get(), flowing.getBlock());
		assertSame(TearcraftModItems.TEAR_WATER_BUCKET.get(), flowing.getBucket());
		// The bucket must carry the source fluid, not the flowing one.
		assertSame(flowing.getSource(), ((BucketItem) flowing.getBucket()).getFluid());
		// Both fluids are checked, since the render layer is stored per fluid object.
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing));
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.getSource()));
	}
}
