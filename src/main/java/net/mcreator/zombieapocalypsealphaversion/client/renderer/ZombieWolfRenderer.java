/*
 * Draws the zombie wolf with a wolf model class from this program and a fixed texture, with no
 * extra layers.
 */
package net.mcreator.zombieapocalypsealphaversion.client.renderer;

import net.mcreator.zombieapocalypsealphaversion.client.model.ModelWolf;
import net.mcreator.zombieapocalypsealphaversion.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, ModelWolf<ZombieWolfEntity>> {
   private final ResourceLocation entityTexture = ResourceLocation.parse("zombie_apocalypse_alpha_version:textures/entities/zombie-wolf-on-planetminecraft-com.png");

   public ZombieWolfRenderer(EntityRendererProvider.Context context) {
      // Baking needs a layer definition registered for LAYER_LOCATION, which
      // registerLayerDefinitions in the mod's models class supplies; without it, bakeLayer fails.
      super(context, new ModelWolf(context.bakeLayer(ModelWolf.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(ZombieWolfEntity entity) {
      return this.entityTexture;
   }
}
