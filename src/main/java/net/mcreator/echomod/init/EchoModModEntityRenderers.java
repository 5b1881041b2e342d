/*
 * On the client only, ties three projectile entity types to ThrownItemRenderer when Forge asks for
 * entity renderers.
 */
package net.mcreator.echomod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because renderer registration fires after entity types are
        // registered; ThrownItemRenderer draws each entity as its item.
        event.registerEntityRenderer(EchoModModEntities.THROWINGSPEAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EchoModModEntities.ELF_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EchoModModEntities.NETHER_BOW.get(), ThrownItemRenderer::new);
    }
}
