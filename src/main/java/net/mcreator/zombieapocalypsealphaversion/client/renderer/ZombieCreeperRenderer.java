/*
 * Renders any Creeper it is given with the vanilla creeper model and a 0.5 shadow.
 * getTextureLocation returns the zombie_creeper texture whatever the entity's state, and the
 * constructor adds no render layers, so no overlay layer is drawn on top.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class ZombieCreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/zombie_creeper.png");

   public ZombieCreeperRenderer(EntityRendererProvider.Context context) {
      super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5F);
   }

   public ResourceLocation getTextureLocation(Creeper entity) {
      return this.entityTexture;
   }
}
