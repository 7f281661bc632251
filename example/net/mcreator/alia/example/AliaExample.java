/*
 * Drives the mod without a game: start builds a mod bus, lets the mod attach its registers, adds
 * the client particle subscriber, then posts the registry and particle-provider events and keeps
 * them in a Host. main and moonlight read everything from that Host, so start must run before
 * either of them.
 */
package net.mcreator.alia.example;

import java.util.List;
import net.mcreator.alia.AliaMod;
import net.mcreator.alia.init.AliaModParticleTypes;
import net.mcreator.alia.init.AliaModParticles;
import net.mcreator.alia.init.AliaModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the client host's part.
public class AliaExample {
	public record Host(RegisterEvent blocks, RegisterEvent items, RegisterEvent particleTypes, RegisterEvent tabs, RegisterParticleProvidersEvent particles) {
	}

	public static Host start() {
		var modBus = BusBuilder.builder().build();
		new AliaMod(modBus);
		var subscriber = AliaModParticles.class.getAnnotation(EventBusSubscriber.class);
		// AliaModParticles is registered only when its annotation names the mod bus and the client
		// side; otherwise no moonlight provider is ever stored.
		if (subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
			modBus.register(AliaModParticles.class);
		// Each post fires the listeners for that registry, which create and bind their values, in
		// this order: blocks, items, particle types, tabs, then providers. post hands back the
		// event it was given, so the Host keeps the filled events.
		return new Host(modBus.post(new RegisterEvent(Registries.BLOCK)), modBus.post(new RegisterEvent(Registries.ITEM)), modBus.post(new RegisterEvent(Registries.PARTICLE_TYPE)),
				modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)), modBus.post(new RegisterParticleProvidersEvent()));
	}

	@SuppressWarnings("unchecked")
	public static TextureSheetParticle moonlight(Host host, double x, double y, double z) {
		var type = AliaModParticleTypes.MOONLIGHT.get();
		// The provider map is keyed by type alone, hence the unchecked cast; level is null and all
		// three speeds are zero.
		return ((ParticleProvider<SimpleParticleType>) host.particles().providers.get(type)).createParticle(type, null, x, y, z, 0, 0, 0);
	}

	public static void main(String[] args) {
		Host host = start();
		List.of(host.blocks(), host.items(), host.particleTypes(), host.tabs()).forEach(event -> System.out.println(event.ids.values()));
		var itemIds = host.items().ids;
		var tab = AliaModTabs.ALIA.get();
		// Fills displayItems from the tab's generator; read before this, the list is empty.
		tab.buildContents();
		System.out.println(tab.title.key() + ", icon " + itemIds.get(tab.icon.get().item()) + ": " + tab.displayItems.stream().map(itemIds::get).toList());
		for (var particle : List.of(moonlight(host, 0, 64, 0), moonlight(host, 8.5, 70, -3)))
			System.out.println(particle.getClass().getSimpleName() + " at " + List.of(particle.x, particle.y, particle.z) + ", " + particle.getRenderType());
	}
}
