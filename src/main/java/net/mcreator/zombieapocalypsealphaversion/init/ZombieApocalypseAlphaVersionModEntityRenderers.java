/*
 * On the client, binds each of the mod's entity types to its renderer's constructor when the
 * renderer registration event fires. The game later calls each factory with a renderer context,
 * after models and layer definitions are available, so the constructors can bake layers. An entity
 * type needs an entry here to be drawn.
 */
package net.mcreator.zombieapocalypsealphaversion.init;

import net.mcreator.zombieapocalypsealphaversion.client.renderer.ApocalypseZombieRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.BruteZombieRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.CitzenZombieRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.ExplodingZombieRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.FastZombieRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.TankZombieRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.ZombieCreeperRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.ZombieHerobrineRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.ZombieSpiderRenderer;
import net.mcreator.zombieapocalypsealphaversion.client.renderer.ZombieWolfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits subscription to the client, since the renderer classes this references exist
 * only in the client game.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ZombieApocalypseAlphaVersionModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.FAST_ZOMBIE.get(), FastZombieRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.BRUTE_ZOMBIE.get(), BruteZombieRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.EXPLODING_ZOMBIE.get(), ExplodingZombieRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.APOCALYPSE_ZOMBIE.get(), ApocalypseZombieRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.TANK_ZOMBIE.get(), TankZombieRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_HEROBRINE.get(), ZombieHerobrineRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.ZOMBIE_CREEPER.get(), ZombieCreeperRenderer::new);
      event.registerEntityRenderer(ZombieApocalypseAlphaVersionModEntities.CITZEN_ZOMBIE.get(), CitzenZombieRenderer::new);
   }
}
