// Stand-in for the Minecraft client: loads the mod as NeoForge does, uses each spawn egg and makes each particle.
package net.minecraft.client.main

import java.io.File
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent

class Main {
   val bus = BusBuilder.builder().build()
   val level = ClientLevel()
   val attributes = EntityAttributeCreationEvent()
   val tabs = listOf(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS).map { BuildCreativeModeTabContentsEvent(it) }
   val layers = EntityRenderersEvent.RegisterLayerDefinitions()
   val renderers = EntityRenderersEvent.RegisterRenderers()
   val particles = RegisterParticleProvidersEvent()

   init {
      val loader = javaClass.classLoader
      for (url in loader.getResources("META-INF/neoforge.mods.toml")) {
         val root = File(url.toURI()).parentFile.parentFile
         for (file in root.walk().filter { it.extension == "class" }) {
            val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader)
            // Only a public constructor that takes exactly an IEventBus works here, while NeoForge
            // also accepts other constructor shapes, such as one taking its ModContainer.
            if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
            if (type.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true) bus.register(type)
         }
      }
      (listOf(attributes, layers, renderers, particles) + tabs).forEach { bus.post(it) }
   }

   fun texture(mob: Entity) = (renderers.renderers[mob.type]!!.create(EntityRendererProvider.Context(layers.layers)) as EntityRenderer<Entity>).getTextureLocation(mob)

   /**
    * Providers get an empty SpriteSet and zero velocity here, whereas the game passes the sprites
    * loaded for each type and the velocity the caller gives.
    */
   fun particle(type: ParticleType<*>, x: Double, y: Double, z: Double) = (particles.providers[type]!!(object : SpriteSet {}) as ParticleProvider<Any>).createParticle(type, level, x, y, z, 0.0, 0.0, 0.0)

   companion object {
      @JvmStatic fun main(args: Array<String>) {
         val client = Main()
         for (egg in client.tabs.first { it.tabKey == CreativeModeTabs.SPAWN_EGGS }.items.filterIsInstance<DeferredSpawnEggItem>()) {
            val mob = egg.useOn(client.level)
            println("${mob.type.id}: ${mob.javaClass.simpleName} ${client.attributes.attributes[mob.type]?.values} ${client.texture(mob)}")
         }
         for (type in client.particles.providers.keys) client.particle(type, 0.0, 64.0, 0.0)!!.run { println("particle: ${javaClass.simpleName} at $x, $y, $z") }
      }
   }
}
