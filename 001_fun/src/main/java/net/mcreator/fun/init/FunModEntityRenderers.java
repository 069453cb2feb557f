package net.mcreator.fun.init;

import net.mcreator.fun.client.renderer.Boss1kRenderer;
import net.mcreator.fun.client.renderer.Boss666Renderer;
import net.mcreator.fun.client.renderer.Boss777Renderer;
import net.mcreator.fun.client.renderer.BossRenderer;
import net.mcreator.fun.client.renderer.DragonvivernusRenderer;
import net.mcreator.fun.client.renderer.EssenciabossRenderer;
import net.mcreator.fun.client.renderer.GaiaRenderer;
import net.mcreator.fun.client.renderer.InferiumbossRenderer;
import net.mcreator.fun.client.renderer.LipushkaRenderer;
import net.mcreator.fun.client.renderer.LokyRenderer;
import net.mcreator.fun.client.renderer.NethergwardRenderer;
import net.mcreator.fun.client.renderer.NiebulaRenderer;
import net.mcreator.fun.client.renderer.PrudentiumbossRenderer;
import net.mcreator.fun.client.renderer.PulezverRenderer;
import net.mcreator.fun.client.renderer.RgggggRenderer;
import net.mcreator.fun.client.renderer.ShadowbossRenderer;
import net.mcreator.fun.client.renderer.StraziRenderer;
import net.mcreator.fun.client.renderer.TanosRenderer;
import net.mcreator.fun.client.renderer.TiertieriumnyibossRenderer;
import net.mcreator.fun.client.renderer.TraderRenderer;
import net.mcreator.fun.client.renderer.UltrabossRenderer;
import net.mcreator.fun.client.renderer.VilagerinoRenderer;
import net.mcreator.fun.client.renderer.ZlukaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client dist only, so none of the renderer classes below are
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModEntityRenderers {
	/**
	 * Fires after the entity registry is filled, which is why every RegistryObject.get() below
	 * resolves here. Each entity type gets one renderer factory, built later with the context the
	 * event supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Call order does not matter, but registering the same entity type twice keeps only the
		// later factory.
		event.registerEntityRenderer(FunModEntities.GAIA.get(), GaiaRenderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(FunModEntities.STRAZI.get(), StraziRenderer::new);
		event.registerEntityRenderer(FunModEntities.SHADOWBOSS.get(), ShadowbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.NETHERGWARD.get(), NethergwardRenderer::new);
		event.registerEntityRenderer(FunModEntities.ZLUKA.get(), ZlukaRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite rather than a model. Its type
		// bound requires the entity to implement ItemSupplier, so an entity that drops that
		// interface stops compiling here.
		event.registerEntityRenderer(FunModEntities.MEGALUK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.PISTOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.LIPUSHKA.get(), LipushkaRenderer::new);
		event.registerEntityRenderer(FunModEntities.ULTRABOSS.get(), UltrabossRenderer::new);
		event.registerEntityRenderer(FunModEntities.RGGGGG.get(), RgggggRenderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS_666.get(), Boss666Renderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS_777.get(), Boss777Renderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS_1K.get(), Boss1kRenderer::new);
		event.registerEntityRenderer(FunModEntities.VILAGERINO.get(), VilagerinoRenderer::new);
		event.registerEntityRenderer(FunModEntities.PULEZVER.get(), PulezverRenderer::new);
		event.registerEntityRenderer(FunModEntities.NIEBULA.get(), NiebulaRenderer::new);
		event.registerEntityRenderer(FunModEntities.LOKY.get(), LokyRenderer::new);
		event.registerEntityRenderer(FunModEntities.ESSENCIABOSS.get(), EssenciabossRenderer::new);
		event.registerEntityRenderer(FunModEntities.INFERIUMBOSS.get(), InferiumbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.PRUDENTIUMBOSS.get(), PrudentiumbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.TIERTIERIUMNYIBOSS.get(), TiertieriumnyibossRenderer::new);
		event.registerEntityRenderer(FunModEntities.DRAGONVIVERNUS.get(), DragonvivernusRenderer::new);
		event.registerEntityRenderer(FunModEntities.BOWVIVERNU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.TRADER.get(), TraderRenderer::new);
		event.registerEntityRenderer(FunModEntities.DRAGONBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.INFINITY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.TANOS.get(), TanosRenderer::new);
		event.registerEntityRenderer(FunModEntities.SOZEDANIUME_SURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.DEMONIC_INFINITY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.DEMONIC_INFINITY_BOW_AUTO.get(), ThrownItemRenderer::new);
	}
}
