package net.mcreator.fun.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only the nested class carries handlers; this outer type declares none of its own.
 */
@Mod.EventBusSubscriber
public class InfinitumDimension {

	// Listens on the mod event bus
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		/**
		 * Registers custom sky effects for the dimension during the client setup phase.
		 *
		 * @param event the client setup event
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Clouds sit at 128 with a normal sky type. This instance is put under the
			// "fun_:infinitum" key, and only a dimension whose effects id matches that key picks
			// it up.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// The incoming color and sunHeight are ignored, so the fog keeps the same color
				// through the whole day cycle.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fixed yellow fog color
					return new Vec3(1.0, 1.0, 0.0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// No thick fog at any position
					return false;
				}
			};

			// Registration is deferred to the main thread
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fun_:infinitum"), customEffect));
		}
	}
}
