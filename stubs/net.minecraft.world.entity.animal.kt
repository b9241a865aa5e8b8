// Stand-in for Minecraft's wolf, with its vanilla attributes.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.attributes
import net.minecraft.world.level.Level

open class Wolf(type: EntityType<out Wolf>, level: Level) : Entity(type, level) { companion object { @JvmStatic fun createAttributes() = attributes(8.0, 0.3, 4.0) } }
