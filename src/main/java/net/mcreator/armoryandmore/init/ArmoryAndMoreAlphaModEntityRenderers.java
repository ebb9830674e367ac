package net.mcreator.armoryandmore.init;

import net.mcreator.armoryandmore.client.renderer.TheRakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only for the same reason as ArmoryAndMoreAlphaModModels: renderers must not load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmoryAndMoreAlphaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ArmoryAndMoreAlphaModEntities.THE_RAKE.get(), TheRakeRenderer::new);
    }
}
