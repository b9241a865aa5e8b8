/*
 * On the client, ties the blood particle type to BloodParticle's provider, which receives the
 * sprite set loaded for that particle's id. Without it, the client has no factory to create blood
 * particles.
 */
package net.mcreator.zombieapocalypsealphaversion.init;

import net.mcreator.zombieapocalypsealphaversion.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ZombieApocalypseAlphaVersionModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      event.registerSpriteSet(ZombieApocalypseAlphaVersionModParticleTypes.BLOOD.get(), BloodParticle::provider);
   }
}
