/*
 * Adds nothing to Spider, so it behaves as a vanilla spider registered under its own entity type.
 */
package net.mcreator.zombieapocalypsealphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ZombieSpiderEntity extends Spider {
   public ZombieSpiderEntity(EntityType<ZombieSpiderEntity> type, Level world) {
      super(type, world);
   }
}
