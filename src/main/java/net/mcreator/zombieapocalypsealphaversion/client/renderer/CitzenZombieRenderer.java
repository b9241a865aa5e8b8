/*
 * Draws the citzen zombie on the client using the player-shaped humanoid model and a fixed skin.
 * An armor layer draws any armor the entity wears over that body.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import net.mcreator.zombieapocalypsealphaversion.entity.CitzenZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CitzenZombieRenderer extends HumanoidMobRenderer<CitzenZombieEntity, HumanoidModel<CitzenZombieEntity>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/fallen-citzen-zombie-zombie-apocalypse-on-planetminecraft-com.png");

   public CitzenZombieRenderer(EntityRendererProvider.Context context) {
      // The body geometry is baked from the player layer, so the texture must follow the player
      // skin layout. 0.5F is the shadow radius under the entity.
      super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
      // The inner and outer armor models are baked from the player armor layers, so armor pieces
      // fit the same body proportions.
      this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
   }

   public ResourceLocation getTextureLocation(CitzenZombieEntity entity) {
      return this.entityTexture;
   }
}
