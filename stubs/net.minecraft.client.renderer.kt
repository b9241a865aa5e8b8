// Stand-in for Minecraft's render types and buffers.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation

/**
 * Texture ignored, unlike Minecraft.
 */
class RenderType { companion object { @JvmStatic fun eyes(texture: ResourceLocation) = RenderType() } }
fun interface MultiBufferSource { fun getBuffer(type: RenderType): VertexConsumer }
