// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import net.minecraft.resources.*

open class Item(properties: Properties) { class Properties }
/**
 * Holds no items, unlike Minecraft's tab.
 */
class CreativeModeTab
object CreativeModeTabs {
   @JvmField val COMBAT = tab("combat")
   @JvmField val SPAWN_EGGS = tab("spawn_eggs")
   private fun tab(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation.parse("minecraft:$path"))
}
