// Stand-in for Minecraft's particles: a particle keeps where it is, and draws nothing.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

interface SpriteSet
class ParticleRenderType { companion object { @JvmField val PARTICLE_SHEET_OPAQUE = ParticleRenderType() } }
fun interface ParticleProvider<T> { fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double): Particle? }
/**
 * Position never changes here, while Minecraft's Particle moves by its velocity and gravity each
 * tick.
 */
abstract class Particle(level: ClientLevel, val x: Double, val y: Double, val z: Double) {
   @JvmField protected var xd = 0.0
   @JvmField protected var yd = 0.0
   @JvmField protected var zd = 0.0
   @JvmField protected var lifetime = 0
   @JvmField protected var gravity = 0F
   @JvmField protected var hasPhysics = false
   fun setSize(width: Float, height: Float) {}
}
abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
   fun pickSprite(sprites: SpriteSet) {}
}
