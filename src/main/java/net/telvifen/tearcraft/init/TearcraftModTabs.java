/*
 * Defines four creative tabs, for fluids, barrels, tools and nature. Each is built with a
 * translation-key title, an icon supplier, a display callback that adds its entries and a search
 * bar. Icon and content lookups all run inside lambdas, so the item and block holders are read
 * only when the game shows a tab, after registration has finished.
 */
package net.telvifen.tearcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TearcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tearcraft");
	/**
	 * The title key must have an entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLUIDS = REGISTRY.register("fluids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tearcraft.fluids")).icon(() -> new ItemStack(TearcraftModItems.TEAR_WATER_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TearcraftModItems.TEAR_WATER_BUCKET.get());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BARRELS = REGISTRY.register("barrels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tearcraft.barrels")).icon(() -> new ItemStack(TearcraftModBlocks.SMALL_WOODEN_BARREL.get()))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the block item that TearcraftModItems registered under
						// the same id, so the barrel shows up here only because block() registered
						// that item.
						tabData.accept(TearcraftModBlocks.SMALL_WOODEN_BARREL.get().asItem());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tearcraft.tools")).icon(() -> new ItemStack(TearcraftModItems.SMOKE_GUN.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TearcraftModItems.SMOKE_GUN.get());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE = REGISTRY.register("nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tearcraft.nature")).icon(() -> new ItemStack(TearcraftModBlocks.BLUE_BERRY_BUSH.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted: the bush first, then the
						// eight potted plants, nine entries in all. Adding a new plant means
						// adding another accept call here.
						tabData.accept(TearcraftModBlocks.BLUE_BERRY_BUSH.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_1.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_2.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_3.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_4.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_5.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_6.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_7.get().asItem());
						tabData.accept(TearcraftModBlocks.POTTED_PLANT_8.get().asItem());
					}).withSearchBar().build());
}
