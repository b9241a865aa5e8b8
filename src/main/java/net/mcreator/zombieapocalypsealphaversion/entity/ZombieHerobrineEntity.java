/*
 * A Zombie subclass with no overrides, so it acts as a vanilla zombie under its own entity type.
 */
package net.mcreator.zombieapocalypsealphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieHerobrineEntity extends Zombie {
   public ZombieHerobrineEntity(EntityType<ZombieHerobrineEntity> type, Level world) {
      super(type, world);
   }
}
