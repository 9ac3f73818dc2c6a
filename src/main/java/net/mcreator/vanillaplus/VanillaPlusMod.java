/*
 * Entry class the loader builds for mod id vanilla_plus_, passing it the mod event bus. Binding
 * the four deferred registers to that bus here has to happen before the registry events are
 * posted, or their holders stay empty.
 */
package net.mcreator.vanillaplus;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.mcreator.vanillaplus.init.VanillaPlusModEntities;
import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.mcreator.vanillaplus.init.VanillaPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_plus_")
public class VanillaPlusMod {
	public VanillaPlusMod(IEventBus modEventBus) {
		// The game fills each register when it registers that kind.
		VanillaPlusModBlocks.REGISTRY.register(modEventBus);
		VanillaPlusModEntities.REGISTRY.register(modEventBus);
		VanillaPlusModItems.REGISTRY.register(modEventBus);
		VanillaPlusModTabs.REGISTRY.register(modEventBus);
	}
}
