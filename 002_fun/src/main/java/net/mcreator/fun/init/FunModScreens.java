package net.mcreator.fun.init;

import net.mcreator.fun.client.gui.Craftingtableiron2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the call onto the main thread after parallel client setup, because it
        // writes to shared screen state.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(FunModMenus.CRAFTINGTABLEIRON_2.get(), Craftingtableiron2Screen::new);
        });
    }
}
