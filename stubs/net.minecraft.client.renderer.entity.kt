// Stand-in for Minecraft's entity renderers: a renderer keeps its model and names its texture.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.layers.RenderLayer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class EntityRenderer<T> { abstract fun getTextureLocation(entity: T): ResourceLocation }
abstract class LivingEntityRenderer<T, M>(val model: M) : EntityRenderer<T>() {
   fun addLayer(layer: RenderLayer<T, M>) {}
   companion object { @JvmStatic fun getOverlayCoords(entity: Entity, whiteOverlay: Float) = 0 }
}
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, M>(model)
abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : MobRenderer<T, M>(context, model, shadowRadius)
fun interface EntityRendererProvider<T> {
   fun create(context: Context): EntityRenderer<T>
   class Context(val layers: Map<ModelLayerLocation, LayerDefinition>) {
      val modelManager = Any()
      // Any minecraft layer bakes to an empty part here, whereas Minecraft bakes the vanilla
      // geometry and throws only for unknown layers.
      fun bakeLayer(layer: ModelLayerLocation) = if (layer.model.namespace == "minecraft") ModelPart() else layers[layer]?.bakeRoot() ?: throw IllegalArgumentException("No model for layer $layer")
   }
}
