// Stand-in for NeoForge's spawn egg: using it creates its entity.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
   fun useOn(level: Level) = type.get().create(level)
}
