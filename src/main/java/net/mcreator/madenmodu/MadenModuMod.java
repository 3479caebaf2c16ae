/*
 * Mod entry point: its constructor attaches the block, item, entity and creative-tab deferred
 * registers to the mod event bus, so registration fills them.
 */
package net.mcreator.madenmodu;

import net.mcreator.madenmodu.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("maden_modu")
public class MadenModuMod {
	public MadenModuMod(IEventBus modEventBus) {
		MadenModuModBlocks.REGISTRY.register(modEventBus);
		MadenModuModItems.REGISTRY.register(modEventBus);
		MadenModuModEntities.REGISTRY.register(modEventBus);
		MadenModuModTabs.REGISTRY.register(modEventBus);
	}
}
