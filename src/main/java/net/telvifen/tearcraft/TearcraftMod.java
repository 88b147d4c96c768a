/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the REGISTRY of each of
 * the five init classes for blocks, items, tabs, fluids and fluid types.
 */
package net.telvifen.tearcraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.telvifen.tearcraft.init.TearcraftModBlocks;
import net.telvifen.tearcraft.init.TearcraftModFluidTypes;
import net.telvifen.tearcraft.init.TearcraftModFluids;
import net.telvifen.tearcraft.init.TearcraftModItems;
import net.telvifen.tearcraft.init.TearcraftModTabs;

@Mod("tearcraft")
public class TearcraftMod {
	public TearcraftMod(IEventBus modEventBus) {
		TearcraftModBlocks.REGISTRY.register(modEventBus);
		TearcraftModItems.REGISTRY.register(modEventBus);
		TearcraftModTabs.REGISTRY.register(modEventBus);
		TearcraftModFluids.REGISTRY.register(modEventBus);
		TearcraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
