// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleType;

public record SpriteSet(ParticleType<?> type) {
}
