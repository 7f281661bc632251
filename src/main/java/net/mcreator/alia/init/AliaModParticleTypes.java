/*
 * Registers the single moonlight particle type under the alia namespace.
 */
package net.mcreator.alia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AliaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "alia");
	/**
	 * The false argument leaves this particle subject to the client's particle limit and settings
	 * rather than always shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONLIGHT = REGISTRY.register("moonlight", () -> new SimpleParticleType(false));
}
