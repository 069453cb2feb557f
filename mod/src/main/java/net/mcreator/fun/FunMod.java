/*
 * Entry point for the mod id "fun". The constructor gives the mod event bus to each content
 * registry so that their entries join the game's registries. A static network channel is also set
 * up for the mod's packets.
 */
package net.mcreator.fun;

import net.mcreator.fun.init.FunModBiomes;
import net.mcreator.fun.init.FunModBlockEntities;
import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModFeatures;
import net.mcreator.fun.init.FunModFluidTypes;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModMenus;
import net.mcreator.fun.init.FunModSounds;
import net.mcreator.fun.init.FunModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fun")
public class FunMod {
	public static final String MODID = "fun";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named fun:fun. Both predicates accept only the exact string "1", so a peer reporting
	 * any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FunMod() {
		// The registries are attached here, while the mod is being constructed, so they are
		// listening before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunModSounds.REGISTRY.register(bus);
		FunModBlocks.REGISTRY.register(bus);
		FunModBlockEntities.REGISTRY.register(bus);
		FunModItems.REGISTRY.register(bus);
		FunModEntities.REGISTRY.register(bus);
		FunModMenus.REGISTRY.register(bus);
		FunModTabs.REGISTRY.register(bus);
		FunModFeatures.REGISTRY.register(bus);
		FunModFluids.REGISTRY.register(bus);
		FunModFluidTypes.REGISTRY.register(bus);
		FunModBiomes.REGISTRY.register(bus);
	}
}
