/*
 * On the client only, hands the moonlight particle type its sprite-based factory when the mod bus
 * asks for particle providers.
 */
package net.mcreator.alia.init;

import net.mcreator.alia.client.particle.MoonlightParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type handle can be resolved here because the registries are filled before this event
		// fires.
		event.registerSpriteSet(AliaModParticleTypes.MOONLIGHT.get(), MoonlightParticle::provider);
	}
}
