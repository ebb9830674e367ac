/*
 * Client-only listener on the mod event bus that links the THE_RAKE entity type to its model layer
 * and renderer during Forge's client registration events.
 */
package net.mcreator.armoryandmore.init;

import net.mcreator.armoryandmore.client.model.ModelRR;
import net.mcreator.armoryandmore.client.renderer.TheRakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmoryAndMoreAlphaModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelRR.LAYER_LOCATION, ModelRR::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // TheRakeRenderer::new is the factory the client calls with a renderer context when it
        // builds renderers.
        event.registerEntityRenderer(ArmoryAndMoreAlphaModEntities.THE_RAKE.get(), TheRakeRenderer::new);
    }
}
