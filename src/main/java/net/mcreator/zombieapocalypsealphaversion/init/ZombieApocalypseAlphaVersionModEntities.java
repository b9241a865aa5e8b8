/*
 * Declares ten entity types and their default attributes. register only queues one supplier per
 * type in REGISTRY. The types are built when the registry event fires on the bus that the mod
 * class attached REGISTRY to. registerAttributes later reads every holder, copies the set of its
 * vanilla parent and changes one value for three of the types.
 */
package net.mcreator.zombieapocalypsealphaversion.init;

import net.mcreator.zombieapocalypsealphaversion.entity.CitzenZombieEntity;
import net.mcreator.zombieapocalypsealphaversion.entity.TankZombieEntity;
import net.mcreator.zombieapocalypsealphaversion.entity.ZombieHerobrineEntity;
import net.mcreator.zombieapocalypsealphaversion.entity.ZombieSpiderEntity;
import net.mcreator.zombieapocalypsealphaversion.entity.ZombieWolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZombieApocalypseAlphaVersionModEntities {
   /**
    * This field is declared first because static fields initialize top to bottom and each holder
    * below calls register, which needs REGISTRY already set. Ids become
    * zombie_apocalypse_alpha_version:fast_zombie and so on.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zombie_apocalypse_alpha_version");
   /**
    * Fast, brute and apocalypse use the plain Zombie constructor, and exploding and zombie_creeper
    * use the plain Creeper one. Their objects are therefore vanilla Zombies and Creepers, set
    * apart only by their entity type.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FAST_ZOMBIE = register("fast_zombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BRUTE_ZOMBIE = register("brute_zombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> EXPLODING_ZOMBIE = register("exploding_zombie", EntityType.Builder.of(Creeper::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> APOCALYPSE_ZOMBIE = register("apocalypse_zombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf", EntityType.Builder.of(ZombieWolfEntity::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider", EntityType.Builder.of(ZombieSpiderEntity::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<TankZombieEntity>> TANK_ZOMBIE = register("tank_zombie", EntityType.Builder.of(TankZombieEntity::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<ZombieHerobrineEntity>> ZOMBIE_HEROBRINE = register("zombie_herobrine", EntityType.Builder.of(ZombieHerobrineEntity::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> ZOMBIE_CREEPER = register("zombie_creeper", EntityType.Builder.of(Creeper::new, MobCategory.MONSTER));
   public static final DeferredHolder<EntityType<?>, EntityType<CitzenZombieEntity>> CITZEN_ZOMBIE = register("citzen_zombie", EntityType.Builder.of(CitzenZombieEntity::new, MobCategory.MONSTER));

   /**
    * Capturing the builder delays build until registration runs. The name is both the registry
    * path and the id passed to build, and the register rejects a name used twice.
    */
   private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
   }

   /**
    * This event fires after the entity types are registered; a holder's get called before that
    * point would throw instead of returning the type.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // add overrides the value copied from the zombie: a speed of 0.35 against 0.23, about 52%
      // faster.
      event.put(FAST_ZOMBIE.get(), Zombie.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).build());
      // A damage of 6.0 doubles the zombie's 3.0. Damage to players still scales with difficulty,
      // so a hit on Hard deals 9.
      event.put(BRUTE_ZOMBIE.get(), Zombie.createAttributes().add(Attributes.ATTACK_DAMAGE, 6.0).build());
      event.put(EXPLODING_ZOMBIE.get(), Creeper.createAttributes().build());
      // Zombie-class types start from Zombie.createAttributes because zombies read the
      // spawn-reinforcement attribute, which only that set adds.
      event.put(APOCALYPSE_ZOMBIE.get(), Zombie.createAttributes().build());
      event.put(ZOMBIE_WOLF.get(), Wolf.createAttributes().build());
      event.put(ZOMBIE_SPIDER.get(), Spider.createAttributes().build());
      // A maximum health of 60 is three times the zombie's 20, and a living entity spawns at its
      // full maximum health.
      event.put(TANK_ZOMBIE.get(), Zombie.createAttributes().add(Attributes.MAX_HEALTH, 60.0).build());
      event.put(ZOMBIE_HEROBRINE.get(), Zombie.createAttributes().build());
      event.put(ZOMBIE_CREEPER.get(), Creeper.createAttributes().build());
      event.put(CITZEN_ZOMBIE.get(), Zombie.createAttributes().build());
   }
}
