/*
 * Renders any Zombie it is given with the vanilla player-shaped humanoid model baked from the
 * player layer and a shadow of radius 0.5. getTextureLocation ignores its argument and returns the
 * brute_zombie texture, so nothing about the mob's state changes its look.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class BruteZombieRenderer extends HumanoidMobRenderer<Zombie, HumanoidModel<Zombie>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/brute_zombie.png");

   public BruteZombieRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
   }

   public ResourceLocation getTextureLocation(Zombie entity) {
      return this.entityTexture;
   }
}
