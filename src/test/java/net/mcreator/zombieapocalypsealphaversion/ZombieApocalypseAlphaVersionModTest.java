/*
 * Checks the mod's registrations through one static client that every test shares. Spawn eggs must
 * sit only in the spawn-egg tab, each egg must create its matching entity type with attributes and
 * a bundled texture, and the blood particle must land where asked.
 */
package net.mcreator.zombieapocalypsealphaversion;

import static net.mcreator.zombieapocalypsealphaversion.init.ZombieApocalypseAlphaVersionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zombieapocalypsealphaversion.client.particle.BloodParticle;
import net.mcreator.zombieapocalypsealphaversion.init.ZombieApocalypseAlphaVersionModItems;
import net.mcreator.zombieapocalypsealphaversion.init.ZombieApocalypseAlphaVersionModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ZombieApocalypseAlphaVersionModTest {
   static final Main client = new Main();

   @Test
   void eggsAreInTheSpawnEggsTabOnly() {
      for (var tab : client.getTabs()) {
         // Comparing by reference is enough because SPAWN_EGGS is one constant; that tab needs
         // exactly 10 items and every other tab none.
         assertEquals(tab.getTabKey() == CreativeModeTabs.SPAWN_EGGS ? 10 : 0, tab.getItems().size());
      }
   }

   @Test
   void eachEggSpawnsItsMobWithAttributesAndTexture() {
      var types = REGISTRY.getEntries().iterator();
      // Items and entity types are walked in step, so eggs must be registered in the same order as
      // their types; an extra item makes types.next() throw, and a non-egg item fails the cast.
      for (var egg : ZombieApocalypseAlphaVersionModItems.REGISTRY.getEntries()) {
         var mob = ((DeferredSpawnEggItem)egg.get()).useOn(client.getLevel());
         assertSame(types.next().get(), mob.getType());
         assertTrue(client.getAttributes().getAttributes().containsKey(mob.getType()));
         var texture = client.texture(mob);
         // fast_zombie.png under namespace zombie_apocalypse_alpha_version is looked up at
         // /assets/zombie_apocalypse_alpha_version/textures/entities/fast_zombie.png.
         assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
      }
      assertEquals(0.35, attribute(FAST_ZOMBIE, Attributes.MOVEMENT_SPEED));
      assertEquals(6.0, attribute(BRUTE_ZOMBIE, Attributes.ATTACK_DAMAGE));
      assertEquals(60.0, attribute(TANK_ZOMBIE, Attributes.MAX_HEALTH));
   }

   @Test
   void bloodProviderMakesABloodParticleWhereAsked() {
      var particle = client.particle(ZombieApocalypseAlphaVersionModParticleTypes.BLOOD.get(), 1.0, 2.0, 3.0);
      assertInstanceOf(BloodParticle.class, particle);
      // The joined doubles read 1.0 2.0 3.0 only when each coordinate matches exactly.
      assertEquals("1.0 2.0 3.0", particle.getX() + " " + particle.getY() + " " + particle.getZ());
   }

   static double attribute(DeferredHolder<?, ?> type, Attributes attribute) {
      return client.getAttributes().getAttributes().get(type.get()).getValue(attribute);
   }
}
