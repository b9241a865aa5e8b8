// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE }
class AttributeSupplier(val values: Map<Attributes, Double>) {
   /**
    * A missing attribute throws NoSuchElementException; Minecraft's throws
    * IllegalArgumentException.
    */
   fun getValue(attribute: Attributes) = values.getValue(attribute)
   class Builder {
      private val values = LinkedHashMap<Attributes, Double>()
      fun add(attribute: Attributes, value: Double) = apply { values[attribute] = value }
      fun build() = AttributeSupplier(values)
   }
}
fun attributes(health: Double, speed: Double, damage: Double) = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.ATTACK_DAMAGE, damage)
