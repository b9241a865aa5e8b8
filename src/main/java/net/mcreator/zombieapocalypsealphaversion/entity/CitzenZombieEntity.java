/*
 * A Zombie with unchanged behaviour, whose constructor accepts its own EntityType so it can be
 * registered separately.
 */
package net.mcreator.zombieapocalypsealphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CitzenZombieEntity extends Zombie {
   public CitzenZombieEntity(EntityType<CitzenZombieEntity> type, Level world) {
      super(type, world);
   }
}
