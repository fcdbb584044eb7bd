/*
 * Mod entry point: the loader passes in the mod event bus, and each register hooked here creates
 * its entries when that registry's event is posted on the bus.
 */
package net.mcreator.afoolspride;

import net.mcreator.afoolspride.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_fools_pride")
public class AFoolsPrideMod {
	public AFoolsPrideMod(IEventBus modEventBus) {
		AFoolsPrideModBlocks.REGISTRY.register(modEventBus);
		AFoolsPrideModItems.REGISTRY.register(modEventBus);
		AFoolsPrideModMobEffects.REGISTRY.register(modEventBus);
		AFoolsPrideModParticleTypes.REGISTRY.register(modEventBus);
		AFoolsPrideModTabs.REGISTRY.register(modEventBus);
	}
}
