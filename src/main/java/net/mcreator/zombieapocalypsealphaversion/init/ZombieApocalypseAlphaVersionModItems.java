/*
 * Declares one spawn egg item for each custom entity in a deferred item register under the mod's
 * namespace. Each egg is created only when its supplier runs during registration. The egg holds
 * the deferred entity handle rather than the entity type itself, so the entity need not be
 * resolved first. The creative tab class reads these fields to fill the spawn egg tab.
 */
package net.mcreator.zombieapocalypsealphaversion.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieApocalypseAlphaVersionModItems {
   /**
    * The namespace must match the one used by the entity and other registers, so item ids come out
    * as namespace:name.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zombie_apocalypse_alpha_version");
   /**
    * Each field is assigned in the static block below. Calling get() on one before registration
    * has run fails, because the item does not exist yet.
    */
   public static final DeferredItem<Item> FAST_ZOMBIE_SPAWN_EGG;
   public static final DeferredItem<Item> BRUTE_ZOMBIE_SPAWN_EGG;
   public static final DeferredItem<Item> EXPLODING_ZOMBIE_SPAWN_EGG;
   public static final DeferredItem<Item> APOCALYPSE_ZOMBIE_SPAWN_EGG;
   public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG;
   public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG;
   public static final DeferredItem<Item> TANK_ZOMBIE_SPAWN_EGG;
   public static final DeferredItem<Item> ZOMBIE_HEROBRINE_SPAWN_EGG;
   public static final DeferredItem<Item> ZOMBIE_CREEPER_SPAWN_EGG;
   public static final DeferredItem<Item> CITZEN_ZOMBIE_SPAWN_EGG;

   static {
      // The registered name becomes the item id and the key for its model and language entry. The
      // two ints are the egg's base and spot colors, packed as ARGB in signed ints; an opaque
      // alpha byte sets the sign bit, so they print as negative numbers.
      FAST_ZOMBIE_SPAWN_EGG = REGISTRY.register("fast_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.FAST_ZOMBIE, -6579101, -9060112, new Item.Properties()));
      BRUTE_ZOMBIE_SPAWN_EGG = REGISTRY.register("brute_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.BRUTE_ZOMBIE, -4802939, -13290964, new Item.Properties()));
      EXPLODING_ZOMBIE_SPAWN_EGG = REGISTRY.register("exploding_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.EXPLODING_ZOMBIE, -15923712, -8192000, new Item.Properties()));
      APOCALYPSE_ZOMBIE_SPAWN_EGG = REGISTRY.register("apocalypse_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.APOCALYPSE_ZOMBIE, -14211289, -11665408, new Item.Properties()));
      ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_WOLF, -3355444, -13434880, new Item.Properties()));
      ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_SPIDER, -15265262, -6094334, new Item.Properties()));
      TANK_ZOMBIE_SPAWN_EGG = REGISTRY.register("tank_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.TANK_ZOMBIE, -15576547, -11663866, new Item.Properties()));
      ZOMBIE_HEROBRINE_SPAWN_EGG = REGISTRY.register("zombie_herobrine_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_HEROBRINE, -14128260, -6093820, new Item.Properties()));
      ZOMBIE_CREEPER_SPAWN_EGG = REGISTRY.register("zombie_creeper_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_CREEPER, -13220045, -16777216, new Item.Properties()));
      CITZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("citzen_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ZombieApocalypseAlphaVersionModEntities.CITZEN_ZOMBIE, -16764160, -16777216, new Item.Properties()));
   }
}
