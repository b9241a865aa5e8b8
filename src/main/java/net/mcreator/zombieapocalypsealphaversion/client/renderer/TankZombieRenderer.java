/*
 * Draws the tank zombie with the player-shaped humanoid model, an armor layer and a fixed texture.
 * The whole model is enlarged evenly before it is drawn.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombieapocalypsealphaversion.entity.TankZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TankZombieRenderer extends HumanoidMobRenderer<TankZombieEntity, HumanoidModel<TankZombieEntity>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/tank_zombie.png");

   public TankZombieRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
      this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
   }

   /**
    * The living-entity renderer calls this before drawing the model, so the scale applies to the
    * body and its armor layer alike. It changes only how the entity looks, not its hitbox.
    */
   protected void scale(TankZombieEntity entity, PoseStack poseStack, float partialTickTime) {
      // At 1.1, a model part one block long is drawn 1.1 blocks long.
      float height = 1.1F;
      float width = 1.1F;
      // Width is passed for both x and z, so the footprint grows evenly and stays square.
      poseStack.scale(width, height, width);
   }

   public ResourceLocation getTextureLocation(TankZombieEntity entity) {
      return this.entityTexture;
   }
}
