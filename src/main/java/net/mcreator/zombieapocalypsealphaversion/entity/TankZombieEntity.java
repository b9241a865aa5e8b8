/*
 * A plain Zombie subclass whose maximum health of 60 comes from the attribute registration, not
 * from this class.
 */
package net.mcreator.zombieapocalypsealphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class TankZombieEntity extends Zombie {
   public TankZombieEntity(EntityType<TankZombieEntity> type, Level world) {
      super(type, world);
   }
}
