/*
 * Mod entry point whose constructor attaches the block, item, particle-type and tab deferred
 * registers to the mod bus, so each fills in when its registry event is posted.
 */
package net.mcreator.alia;

import net.mcreator.alia.init.AliaModBlocks;
import net.mcreator.alia.init.AliaModItems;
import net.mcreator.alia.init.AliaModParticleTypes;
import net.mcreator.alia.init.AliaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alia")
public class AliaMod {
	public AliaMod(IEventBus modEventBus) {
		AliaModBlocks.REGISTRY.register(modEventBus);
		AliaModItems.REGISTRY.register(modEventBus);
		AliaModParticleTypes.REGISTRY.register(modEventBus);
		AliaModTabs.REGISTRY.register(modEventBus);
	}
}
