/*
 * Creates the deferred particle type register for the mod's namespace and registers one particle
 * type, blood. Its client-side look is attached in the particles class through the provider
 * registered there.
 */
package net.mcreator.zombieapocalypsealphaversion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieApocalypseAlphaVersionModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD;

   static {
      REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zombie_apocalypse_alpha_version");
      // Passing true makes the particle override the client's particle limiter, so it appears even
      // when the particle setting would drop it.
      BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
   }
}
