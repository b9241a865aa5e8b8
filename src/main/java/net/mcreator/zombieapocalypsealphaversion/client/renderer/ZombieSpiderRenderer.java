/*
 * Draws the zombie spider with the vanilla spider model and a fixed skin, then adds one layer.
 * That layer redraws the same model with a separate eyes texture through the emissive eyes render
 * type. No armor layer is added, and both textures need the vanilla spider layout.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zombieapocalypsealphaversion.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/zombie-spider.png");

   public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
      // Bakes the vanilla spider geometry for the body; 0.5F is the shadow radius.
      super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5F);
      // Glowing eyes layer drawn with the emissive eyes render type
      this.addLayer(new RenderLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
         // The eyes texture is drawn over the spider model, so its UVs must line up with the base
         // skin.
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/spider-eyes.png");

         // Runs each frame after the base model and reuses the already-posed parent model, so the
         // eyes follow the body and head.
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZombieSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The eyes render type ignores the light level and blends additively, so the eyes glow
            // in darkness while uncolored pixels add nothing.
            VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
            // The overlay uses a white-flash amount of 0.0F, matching the call form the base model
            // uses for its hurt overlay.
            this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
         }
      });
   }

   public ResourceLocation getTextureLocation(ZombieSpiderEntity entity) {
      return this.entityTexture;
   }
}
