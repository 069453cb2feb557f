/*
 * Pairs each entity type listed here with a client-side renderer factory when Forge raises the
 * renderer registration event. Most creature types get their own renderer class. The other types
 * are all given the vanilla ThrownItemRenderer, which draws the entity as its item sprite. Nothing
 * calls this class directly; the event-bus annotation wires it up. Every entity type it looks up
 * must already be registered by the time the event fires.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.client.renderer.AnimatedMellyRenderer;
import net.mcreator.fun.client.renderer.BeznuikozelRenderer;
import net.mcreator.fun.client.renderer.BlobOfFleshRenderer;
import net.mcreator.fun.client.renderer.BloodMummyanimatedRenderer;
import net.mcreator.fun.client.renderer.BoogerRenderer;
import net.mcreator.fun.client.renderer.Boss1kRenderer;
import net.mcreator.fun.client.renderer.Boss666Renderer;
import net.mcreator.fun.client.renderer.Boss777Renderer;
import net.mcreator.fun.client.renderer.BossRenderer;
import net.mcreator.fun.client.renderer.DragonvivernusRenderer;
import net.mcreator.fun.client.renderer.EdgtfdRenderer;
import net.mcreator.fun.client.renderer.EssenciabossRenderer;
import net.mcreator.fun.client.renderer.EtwregtRenderer;
import net.mcreator.fun.client.renderer.FinalbossRenderer;
import net.mcreator.fun.client.renderer.GAyaRenderer;
import net.mcreator.fun.client.renderer.GaiaRenderer;
import net.mcreator.fun.client.renderer.InferiumbossRenderer;
import net.mcreator.fun.client.renderer.InituriumieuniuriemniievyiboghRenderer;
import net.mcreator.fun.client.renderer.JewledbeetleRenderer;
import net.mcreator.fun.client.renderer.KingfrogRenderer;
import net.mcreator.fun.client.renderer.LipushkaRenderer;
import net.mcreator.fun.client.renderer.LokyRenderer;
import net.mcreator.fun.client.renderer.NethergwardRenderer;
import net.mcreator.fun.client.renderer.NiebulaRenderer;
import net.mcreator.fun.client.renderer.OrchidMantisRenderer;
import net.mcreator.fun.client.renderer.PrudentiumbossRenderer;
import net.mcreator.fun.client.renderer.PulezverRenderer;
import net.mcreator.fun.client.renderer.RgggggRenderer;
import net.mcreator.fun.client.renderer.ShadowbossRenderer;
import net.mcreator.fun.client.renderer.SilkieRenderer;
import net.mcreator.fun.client.renderer.Strazhghaii2Renderer;
import net.mcreator.fun.client.renderer.StraziRenderer;
import net.mcreator.fun.client.renderer.SukabossRenderer;
import net.mcreator.fun.client.renderer.TanosRenderer;
import net.mcreator.fun.client.renderer.TiertieriumnyibossRenderer;
import net.mcreator.fun.client.renderer.TraderRenderer;
import net.mcreator.fun.client.renderer.UltrabossRenderer;
import net.mcreator.fun.client.renderer.UvaypvkuRenderer;
import net.mcreator.fun.client.renderer.VilagerinoRenderer;
import net.mcreator.fun.client.renderer.VupmyukRenderer;
import net.mcreator.fun.client.renderer.VvpmakpRenderer;
import net.mcreator.fun.client.renderer.ZlukaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client. This means this class and the
 * client renderer classes it imports are not loaded on a dedicated server, where client rendering
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModEntityRenderers {
	/**
	 * Forge calls this static handler during renderer registration. Each line stores a factory
	 * rather than a renderer. The game later calls that factory with an
	 * EntityRendererProvider.Context to build the actual renderer instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type at the moment this event runs, so the entity's registry
		// entry must already exist. A constructor reference such as GaiaRenderer::new is accepted
		// only because that renderer has a constructor taking the provider context.
		event.registerEntityRenderer(FunModEntities.GAIA.get(), GaiaRenderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(FunModEntities.STRAZI.get(), StraziRenderer::new);
		event.registerEntityRenderer(FunModEntities.SHADOWBOSS.get(), ShadowbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.NETHERGWARD.get(), NethergwardRenderer::new);
		event.registerEntityRenderer(FunModEntities.ZLUKA.get(), ZlukaRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, flat and facing the
		// camera. The generic bound of registerEntityRenderer means MEGALUK and every other type
		// paired with this renderer must be an entity class that supplies an item, or this line
		// would not compile.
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
		// BOWVIVERNU sits between two types with their own renderers. Which renderer a type gets
		// depends only on the factory written on its own line, not on its position in the list.
		event.registerEntityRenderer(FunModEntities.BOWVIVERNU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.TRADER.get(), TraderRenderer::new);
		event.registerEntityRenderer(FunModEntities.DRAGONBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.INFINITY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.TANOS.get(), TanosRenderer::new);
		event.registerEntityRenderer(FunModEntities.SOZEDANIUME_SURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.DEMONIC_INFINITY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.DEMONIC_INFINITY_BOW_AUTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.SUKABOSS.get(), SukabossRenderer::new);
		event.registerEntityRenderer(FunModEntities.WADFC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.KINGFROG.get(), KingfrogRenderer::new);
		event.registerEntityRenderer(FunModEntities.G_AYA.get(), GAyaRenderer::new);
		// Each entity type is paired with exactly one factory here. A type left out of this method
		// would have no renderer registered on the client.
		event.registerEntityRenderer(FunModEntities.INITURIUMIEUNIURIEMNIIEVYIBOGH.get(), InituriumieuniuriemniievyiboghRenderer::new);
		event.registerEntityRenderer(FunModEntities.BEZNUIKOZEL.get(), BeznuikozelRenderer::new);
		event.registerEntityRenderer(FunModEntities.VYPVAPK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.FINALBOSS.get(), FinalbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.STRAZHGHAII_2.get(), Strazhghaii2Renderer::new);
		// PUSHKALVL_2 through PUSHKALVL_25 all use the item-sprite renderer. Their on-screen look
		// therefore comes entirely from the item each of these entities supplies, not from a
		// model.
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
		// Custom renderer classes resume here. Each named renderer class decides the model and
		// texture for its own entity type.
		event.registerEntityRenderer(FunModEntities.ETWREGT.get(), EtwregtRenderer::new);
		event.registerEntityRenderer(FunModEntities.EDGTFD.get(), EdgtfdRenderer::new);
		event.registerEntityRenderer(FunModEntities.UVAYPVKU.get(), UvaypvkuRenderer::new);
		event.registerEntityRenderer(FunModEntities.VVPMAKP.get(), VvpmakpRenderer::new);
		event.registerEntityRenderer(FunModEntities.VUPMYUK.get(), VupmyukRenderer::new);
		event.registerEntityRenderer(FunModEntities.ORCHID_MANTIS.get(), OrchidMantisRenderer::new);

		// SILKIE_BLOWGUN and VOID_BLASTER are drawn as item sprites, unlike SILKIE further down,
		// which has its own renderer class.
		event.registerEntityRenderer(FunModEntities.SILKIE_BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.VOID_BLASTER.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(FunModEntities.MELLY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.JEWLEDBEETLE.get(), JewledbeetleRenderer::new);
		// The renderer class name does not have to match the entity constant. Pairing BLOOD_MUMMY
		// with BloodMummyanimatedRenderer only needs that class's constructor to accept the
		// provider context.
		event.registerEntityRenderer(FunModEntities.BLOOD_MUMMY.get(), BloodMummyanimatedRenderer::new);

		event.registerEntityRenderer(FunModEntities.SILKIE.get(), SilkieRenderer::new);
		event.registerEntityRenderer(FunModEntities.ANIMATED_MELLY.get(), AnimatedMellyRenderer::new);
		event.registerEntityRenderer(FunModEntities.BLOB_OF_FLESH.get(), BlobOfFleshRenderer::new);

		event.registerEntityRenderer(FunModEntities.THE_ARTERY.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(FunModEntities.BOOGER.get(), BoogerRenderer::new);
		// ARTERY_SHOTGUN, like THE_ARTERY above, renders as its item sprite. To give a new entity
		// type a renderer, add one more line in this same form inside this method.
		event.registerEntityRenderer(FunModEntities.ARTERY_SHOTGUN.get(), ThrownItemRenderer::new);
	}
}
