/*
 * On the client, registers the geometry for the wolf model's layer location so ZombieWolfRenderer
 * can bake it. The layer definition event comes before renderers are built, so this must stay in
 * place for the wolf renderer to construct.
 */
package net.mcreator.zombieapocalypsealphaversion.init;

import net.mcreator.zombieapocalypsealphaversion.client.model.ModelWolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ZombieApocalypseAlphaVersionModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelWolf.LAYER_LOCATION, ModelWolf::createBodyLayer);
   }
}
