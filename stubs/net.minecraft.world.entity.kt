// Stand-in for Minecraft's entities: a type makes its entity, which knows its type.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(val type: EntityType<*>, level: Level)
enum class MobCategory { MONSTER }
class EntityType<T : Entity>(private val factory: (EntityType<T>, Level) -> T, val id: String) {
   fun create(level: Level) = factory(this, level)
   class Builder<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
      fun build(id: String) = EntityType(factory, id)
      companion object { @JvmStatic fun <T : Entity> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory) }
   }
}
