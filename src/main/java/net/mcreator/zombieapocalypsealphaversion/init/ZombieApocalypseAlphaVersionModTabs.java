/*
 * Adds the mod's ten spawn eggs to the vanilla spawn egg creative tab when that tab's contents are
 * built. It also holds a creative tab register of its own, with no tabs registered in it.
 */
package net.mcreator.zombieapocalypsealphaversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZombieApocalypseAlphaVersionModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombie_apocalypse_alpha_version");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event fires once for each tab being built, so this key check keeps the eggs out of
      // every other tab. Each .get() works because tab contents are built after item registration,
      // and the eggs appear in the order accepted below.
      if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
         tabData.accept(ZombieApocalypseAlphaVersionModItems.FAST_ZOMBIE_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.BRUTE_ZOMBIE_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.EXPLODING_ZOMBIE_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.APOCALYPSE_ZOMBIE_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.TANK_ZOMBIE_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.ZOMBIE_HEROBRINE_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.ZOMBIE_CREEPER_SPAWN_EGG.get());
         tabData.accept(ZombieApocalypseAlphaVersionModItems.CITZEN_ZOMBIE_SPAWN_EGG.get());
      }

   }
}
