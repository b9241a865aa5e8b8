// Stand-in for Minecraft's model layers and parts.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Empty here; Minecraft's ModelPart holds cubes and child parts.
 */
class ModelPart
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers {
   @JvmField val PLAYER = vanilla("player")
   @JvmField val PLAYER_INNER_ARMOR = vanilla("player", "inner_armor")
   @JvmField val PLAYER_OUTER_ARMOR = vanilla("player", "outer_armor")
   @JvmField val SPIDER = vanilla("spider")
   @JvmField val CREEPER = vanilla("creeper")
   private fun vanilla(model: String, layer: String = "main") = ModelLayerLocation(ResourceLocation.parse("minecraft:$model"), layer)
}
