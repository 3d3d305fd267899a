/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item and creative-tab deferred registers to that bus.
 */
package net.mcreator.ironfixed;

import net.mcreator.ironfixed.init.IronFixedModBlocks;
import net.mcreator.ironfixed.init.IronFixedModItems;
import net.mcreator.ironfixed.init.IronFixedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iron_fixed")
public class IronFixedMod {
	public IronFixedMod(IEventBus modEventBus) {
		IronFixedModBlocks.REGISTRY.register(modEventBus);
		IronFixedModItems.REGISTRY.register(modEventBus);
		IronFixedModTabs.REGISTRY.register(modEventBus);
	}
}
