// Stand-in for NeoForge's ModLoader: loads the mod as the game does on a client.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.telvifen.tearcraft.TearcraftMod;
import net.telvifen.tearcraft.init.TearcraftModFluids;
import net.telvifen.tearcraft.init.TearcraftModTabs;

public class ModLoader {
	public static void load() {
		var bus = BusBuilder.builder().build();
		new TearcraftMod(bus);
		bus.register(TearcraftModFluids.FluidsClientSideHandler.class);
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		// Posts only client setup; no server setup event is sent.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var tab : TearcraftModTabs.REGISTRY.getEntries()) {
			String line = tab.get().getDisplayName().getString() + ":";
			for (var stack : tab.get().getDisplayItems())
				line += " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
			System.out.println(line);
		}
		var fluid = (BaseFlowingFluid) TearcraftModFluids.FLOWING_TEAR_WATER.get();
		System.out.println("tear water: source " + BuiltInRegistries.FLUID.getKey(fluid.getSource()) + ", flowing " + BuiltInRegistries.FLUID.getKey(fluid)
				+ ", block " + BuiltInRegistries.BLOCK.getKey(fluid.getBlock()) + ", bucket " + BuiltInRegistries.ITEM.getKey(fluid.getBucket()) + ", layer " + ItemBlockRenderTypes.getRenderLayer(fluid));
	}
}
