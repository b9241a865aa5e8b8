// Stand-in for Minecraft's monsters, with their vanilla attributes.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.attributes
import net.minecraft.world.level.Level

/**
 * Only three values here, while vanilla Zombie also sets follow range, armor and reinforcements.
 */
open class Zombie(type: EntityType<out Zombie>, level: Level) : Entity(type, level) { companion object { @JvmStatic fun createAttributes() = attributes(20.0, 0.23, 3.0) } }
open class Spider(type: EntityType<out Spider>, level: Level) : Entity(type, level) { companion object { @JvmStatic fun createAttributes() = attributes(16.0, 0.3, 2.0) } }
open class Creeper(type: EntityType<out Creeper>, level: Level) : Entity(type, level) { companion object { @JvmStatic fun createAttributes() = attributes(20.0, 0.25, 2.0) } }
