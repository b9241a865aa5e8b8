// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
   @JvmField val ENTITY_TYPE = registry("entity_type")
   @JvmField val PARTICLE_TYPE = registry("particle_type")
   @JvmField val CREATIVE_MODE_TAB = registry("creative_mode_tab")
   // Typed Any, unlike Minecraft's registry keys.
   private fun registry(path: String) = ResourceKey<Any>(ResourceLocation.parse("minecraft:$path"))
}
