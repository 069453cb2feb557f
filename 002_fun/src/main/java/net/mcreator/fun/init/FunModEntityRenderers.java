package net.mcreator.fun.init;

import net.mcreator.fun.client.renderer.BeznuikozelRenderer;
import net.mcreator.fun.client.renderer.EdgtfdRenderer;
import net.mcreator.fun.client.renderer.EtwregtRenderer;
import net.mcreator.fun.client.renderer.FinalbossRenderer;
import net.mcreator.fun.client.renderer.GAyaRenderer;
import net.mcreator.fun.client.renderer.InituriumieuniuriemniievyiboghRenderer;
import net.mcreator.fun.client.renderer.KingfrogRenderer;
import net.mcreator.fun.client.renderer.Strazhghaii2Renderer;
import net.mcreator.fun.client.renderer.SukabossRenderer;
import net.mcreator.fun.client.renderer.UvaypvkuRenderer;
import net.mcreator.fun.client.renderer.VupmyukRenderer;
import net.mcreator.fun.client.renderer.VvpmakpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber. RegisterRenderers fires on the mod bus, and the renderer classes
 * exist only on the client, so a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // RegistryObject.get() resolves here because entity types are registered before this event
        // fires. The same call in a static initializer would throw, since the entry would not be
        // filled yet.
        event.registerEntityRenderer(FunModEntities.SUKABOSS.get(), SukabossRenderer::new);
        // ThrownItemRenderer draws the entity as the item it supplies, so these types need no
        // model or texture of their own. It accepts only entity types that implement ItemSupplier.
        event.registerEntityRenderer(FunModEntities.WADFC.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.KINGFROG.get(), KingfrogRenderer::new);
        event.registerEntityRenderer(FunModEntities.G_AYA.get(), GAyaRenderer::new);
        event.registerEntityRenderer(FunModEntities.INITURIUMIEUNIURIEMNIIEVYIBOGH.get(), InituriumieuniuriemniievyiboghRenderer::new);
        event.registerEntityRenderer(FunModEntities.BEZNUIKOZEL.get(), BeznuikozelRenderer::new);
        event.registerEntityRenderer(FunModEntities.VYPVAPK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.FINALBOSS.get(), FinalbossRenderer::new);
        event.registerEntityRenderer(FunModEntities.STRAZHGHAII_2.get(), Strazhghaii2Renderer::new);
        // PUSHKALVL_2 through PUSHKALVL_25 are 24 types sharing ThrownItemRenderer. A new level
        // needs its own line here as well as its field in FunModEntities.
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_5.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_6.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_7.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_8.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_9.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_10.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_11.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_12.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_13.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_14.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_15.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_16.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_17.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_18.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_19.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_20.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_21.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_22.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_23.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_24.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FunModEntities.PUSHKALVL_25.get(), ThrownItemRenderer::new);
        // These five types use dedicated renderer classes, each of which must be constructible
        // from the renderer context alone.
        event.registerEntityRenderer(FunModEntities.ETWREGT.get(), EtwregtRenderer::new);
        event.registerEntityRenderer(FunModEntities.EDGTFD.get(), EdgtfdRenderer::new);
        event.registerEntityRenderer(FunModEntities.UVAYPVKU.get(), UvaypvkuRenderer::new);
        event.registerEntityRenderer(FunModEntities.VVPMAKP.get(), VvpmakpRenderer::new);
        event.registerEntityRenderer(FunModEntities.VUPMYUK.get(), VupmyukRenderer::new);
    }
}
