/*
 * Adds nothing to Wolf, so its behaviour and attributes are a vanilla wolf's, under its own entity
 * type.
 */
package net.mcreator.zombieapocalypsealphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

public class ZombieWolfEntity extends Wolf {
   public ZombieWolfEntity(EntityType<ZombieWolfEntity> type, Level world) {
      super(type, world);
   }
}
