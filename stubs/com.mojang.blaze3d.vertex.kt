// Stand-in for Minecraft's vertex pipeline: nothing is drawn.
package com.mojang.blaze3d.vertex

/**
 * Empty here; Minecraft's scale changes the current pose.
 */
class PoseStack { fun scale(x: Float, y: Float, z: Float) {} }
interface VertexConsumer
