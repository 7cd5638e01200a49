/*
 * Constructed by the loader with the mod event bus; hands that bus to the sound, block, item and
 * creative tab registers so they can act on the registration events it posts.
 */
package net.mcreator.volitacit;

import net.mcreator.volitacit.init.VoltacitModBlocks;
import net.mcreator.volitacit.init.VoltacitModItems;
import net.mcreator.volitacit.init.VoltacitModSounds;
import net.mcreator.volitacit.init.VoltacitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voltacit")
public class VoltacitMod {
	public VoltacitMod(IEventBus modEventBus) {
		VoltacitModSounds.REGISTRY.register(modEventBus);
		VoltacitModBlocks.REGISTRY.register(modEventBus);
		VoltacitModItems.REGISTRY.register(modEventBus);
		VoltacitModTabs.REGISTRY.register(modEventBus);
	}
}
