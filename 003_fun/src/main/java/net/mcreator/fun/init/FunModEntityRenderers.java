package net.mcreator.fun.init;

import net.mcreator.fun.client.renderer.AnimatedMellyRenderer;
import net.mcreator.fun.client.renderer.BlobOfFleshRenderer;
import net.mcreator.fun.client.renderer.BloodMummyanimatedRenderer;
import net.mcreator.fun.client.renderer.BoogerRenderer;
import net.mcreator.fun.client.renderer.JewledbeetleRenderer;
import net.mcreator.fun.client.renderer.OrchidMantisRenderer;
import net.mcreator.fun.client.renderer.SilkieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunModEntities.ORCHID_MANTIS.get(), OrchidMantisRenderer::new);

		// Projectiles reuse ThrownItemRenderer, which draws the item the entity supplies. Each
		// projectile class must therefore provide one.
		event.registerEntityRenderer(FunModEntities.SILKIE_BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.VOID_BLASTER.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(FunModEntities.MELLY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.JEWLEDBEETLE.get(), JewledbeetleRenderer::new);
		// Renderers for GeckoLib-animated mobs are paired with the model classes in entity.model.
		event.registerEntityRenderer(FunModEntities.BLOOD_MUMMY.get(), BloodMummyanimatedRenderer::new);

		event.registerEntityRenderer(FunModEntities.SILKIE.get(), SilkieRenderer::new);
		event.registerEntityRenderer(FunModEntities.ANIMATED_MELLY.get(), AnimatedMellyRenderer::new);
		event.registerEntityRenderer(FunModEntities.BLOB_OF_FLESH.get(), BlobOfFleshRenderer::new);

		event.registerEntityRenderer(FunModEntities.THE_ARTERY.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(FunModEntities.BOOGER.get(), BoogerRenderer::new);
		event.registerEntityRenderer(FunModEntities.ARTERY_SHOTGUN.get(), ThrownItemRenderer::new);
	}
}
