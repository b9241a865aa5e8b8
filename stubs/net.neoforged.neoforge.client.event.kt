// Stand-in for NeoForge's client loading events: each keeps what the mod registers.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
   class RegisterLayerDefinitions : Event() {
      val layers = HashMap<ModelLayerLocation, LayerDefinition>()
      /**
       * Calls the supplier at once; NeoForge keeps it and bakes later.
       */
      fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { layers[layer] = definition.get() }
   }
   class RegisterRenderers : Event() {
      val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
      fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
   }
}
class RegisterParticleProvidersEvent : Event() {
   val providers = HashMap<ParticleType<*>, (SpriteSet) -> ParticleProvider<*>>()
   fun <T> registerSpriteSet(type: ParticleType<T>, registration: (SpriteSet) -> ParticleProvider<T>) { providers[type] = registration }
}
