// Stand-in for Minecraft's model builders: a layer bakes to an empty part.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition
class CubeDeformation { companion object { @JvmField val NONE = CubeDeformation() } }
class LayerDefinition {
   fun bakeRoot() = ModelPart()
   companion object { @JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
