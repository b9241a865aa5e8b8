// Stand-in for Minecraft's entity models: they draw nothing.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*

open class EntityModel<T>(root: ModelPart) { fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int) {} }
open class HumanoidModel<T>(root: ModelPart) : EntityModel<T>(root)
open class SpiderModel<T>(root: ModelPart) : EntityModel<T>(root)
open class CreeperModel<T>(root: ModelPart) : EntityModel<T>(root)
/**
 * Ignores the deformation and returns an empty mesh; Minecraft's builds wolf parts.
 */
open class WolfModel<T>(root: ModelPart) : EntityModel<T>(root) { companion object { @JvmStatic fun createMeshDefinition(deformation: CubeDeformation) = MeshDefinition() } }
