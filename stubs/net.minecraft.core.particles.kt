// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles

open class ParticleType<T>
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
