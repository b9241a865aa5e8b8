// Stand-in for NeoForge's creative tab event: it keeps its tab's items.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
   val items = ArrayList<Item>()
   fun accept(item: Item) { items.add(item) }
}
