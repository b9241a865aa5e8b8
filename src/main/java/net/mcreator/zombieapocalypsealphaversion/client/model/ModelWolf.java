/*
 * A wolf model under its own layer id: its geometry is the vanilla wolf mesh with no deformation
 * on a 64 by 32 texture, and the constructor just wraps the part baked from that layer.
 */
package net.mcreator.zombieapocalypsealphaversion.client.model;

import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class ModelWolf<T extends Wolf> extends WolfModel<T> {
   /**
    * Baking this location fails unless createBodyLayer was registered under it.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zombie_apocalypse_alpha_version:model_wolf"), "main");

   public ModelWolf(ModelPart root) {
      super(root);
   }

   public static LayerDefinition createBodyLayer() {
      return LayerDefinition.create(WolfModel.createMeshDefinition(CubeDeformation.NONE), 64, 32);
   }
}
