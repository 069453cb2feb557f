/*
 * Registers a still source form and a flowing form for each of neft and yvaupvupy in a deferred
 * register under the fun namespace. On client setup, it gives all four fluids the render layer
 * returned by RenderType.m_110466_(). The suppliers run only when Forge fires registration, so
 * get() on these objects is valid only afterwards. Client setup comes after registration, which is
 * why the handler can call get().
 */
package net.mcreator.fun.init;

import net.mcreator.fun.fluid.NeftFluid;
import net.mcreator.fun.fluid.YvaupvupyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"fun");
	/**
	 * Reusing the name neft from FunModFluidTypes is allowed because fluids and fluid types live
	 * in separate registries. Within this register, the source and flowing forms need distinct
	 * names.
	 */
	public static final RegistryObject<FlowingFluid> NEFT = REGISTRY.register("neft", () -> new NeftFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEFT = REGISTRY.register("flowing_neft",
			() -> new NeftFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YVAUPVUPY = REGISTRY.register("yvaupvupy", () -> new YvaupvupyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YVAUPVUPY = REGISTRY.register("flowing_yvaupvupy", () -> new YvaupvupyFluid.Flowing());

	/**
	 * Nested and limited to the client so that ItemBlockRenderTypes and RenderType are touched
	 * only on the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each one needs its own
			// setRenderLayer call to share the same layer.
			ItemBlockRenderTypes.setRenderLayer(NEFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YVAUPVUPY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YVAUPVUPY.get(), RenderType.m_110466_());
		}
	}
}
