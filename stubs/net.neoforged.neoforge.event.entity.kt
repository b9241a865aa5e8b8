// Stand-in for NeoForge's attribute event: it keeps each type's attributes.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
   val attributes = HashMap<EntityType<*>, AttributeSupplier>()
   fun put(type: EntityType<*>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
