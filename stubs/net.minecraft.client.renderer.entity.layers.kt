// Stand-in for Minecraft's render layers.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.renderer.entity.LivingEntityRenderer

open class RenderLayer<T, M>(val parent: LivingEntityRenderer<T, M>) { fun getParentModel() = parent.model }
/**
 * Ignores the armor models that Minecraft's layer draws.
 */
class HumanoidArmorLayer<T, M>(parent: LivingEntityRenderer<T, M>, inner: HumanoidModel<T>, outer: HumanoidModel<T>, modelManager: Any) : RenderLayer<T, M>(parent)
