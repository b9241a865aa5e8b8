/*
 * Mod entry point: NeoForge constructs this class with the mod's event bus, and the constructor
 * hooks four deferred registers onto that bus, so their entries are only created when the game
 * later fires its registration events.
 */
package net.mcreator.zombieapocalypsealphaversion;

import net.mcreator.zombieapocalypsealphaversion.init.ZombieApocalypseAlphaVersionModEntities;
import net.mcreator.zombieapocalypsealphaversion.init.ZombieApocalypseAlphaVersionModItems;
import net.mcreator.zombieapocalypsealphaversion.init.ZombieApocalypseAlphaVersionModParticleTypes;
import net.mcreator.zombieapocalypsealphaversion.init.ZombieApocalypseAlphaVersionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the namespace that the entity register and the texture paths use.
 */
@Mod("zombie_apocalypse_alpha_version")
public class ZombieApocalypseAlphaVersionMod {
   public ZombieApocalypseAlphaVersionMod(IEventBus modEventBus) {
      ZombieApocalypseAlphaVersionModItems.REGISTRY.register(modEventBus);
      ZombieApocalypseAlphaVersionModEntities.REGISTRY.register(modEventBus);
      ZombieApocalypseAlphaVersionModTabs.REGISTRY.register(modEventBus);
      ZombieApocalypseAlphaVersionModParticleTypes.REGISTRY.register(modEventBus);
   }
}
