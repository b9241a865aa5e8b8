/*
 * Draws the zombie herobrine with the player-shaped humanoid model and a base skin, then adds two
 * layers in order. The first is armor. The second redraws the same model with an eyes texture
 * through the emissive eyes render type. Layers run after the base model every frame, so the eyes
 * pass is drawn after both skin and armor.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zombieapocalypsealphaversion.entity.ZombieHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHerobrineRenderer extends HumanoidMobRenderer<ZombieHerobrineEntity, HumanoidModel<ZombieHerobrineEntity>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/zombie_herobrine.png");

   public ZombieHerobrineRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
      // The armor models are baked from the player armor layers, matching the body geometry used
      // above.
      this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
      // Glowing eyes layer drawn with the emissive eyes render type
      this.addLayer(new RenderLayer<ZombieHerobrineEntity, HumanoidModel<ZombieHerobrineEntity>>(this) {
         // The eyes texture is overlaid on the same model, so it must use the same UV layout as
         // the base skin.
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/zombie_herobrine_eyes.png");

         // Reuses the parent model, already posed for this frame by the base render. The eyes
         // therefore follow the head and limbs without setting up angles again.
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZombieHerobrineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The eyes render type does not darken with the light level, so the eyes stay bright
            // in the dark. It blends additively, so pixels with no color leave the skin beneath
            // unchanged.
            VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
            // The overlay coordinates come from the entity with a white-flash amount of 0.0F, the
            // same call form the base model uses for its hurt overlay.
            this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
         }
      });
   }

   public ResourceLocation getTextureLocation(ZombieHerobrineEntity entity) {
      return this.entityTexture;
   }
}
