/*
 * Renders any Creeper it is given as a humanoid: the model is baked from the vanilla player layer
 * rather than the creeper one, and the shadow radius is 0.5. getTextureLocation ignores its
 * argument and returns the exploding_zombie texture for every entity.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class ExplodingZombieRenderer extends HumanoidMobRenderer<Creeper, HumanoidModel<Creeper>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/exploding_zombie.png");

   public ExplodingZombieRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
   }

   public ResourceLocation getTextureLocation(Creeper entity) {
      return this.entityTexture;
   }
}
