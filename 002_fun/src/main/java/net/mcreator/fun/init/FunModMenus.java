package net.mcreator.fun.init;

import net.mcreator.fun.world.inventory.Craftingtableiron2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fun_");

    /**
     * IForgeMenuType.create uses the constructor that also receives the extra buffer sent when the
     * server opens the menu, so the client builds it from the same data.
     */
    public static final RegistryObject<MenuType<Craftingtableiron2Menu>> CRAFTINGTABLEIRON_2 = REGISTRY.register("craftingtableiron_2", () -> IForgeMenuType.create(Craftingtableiron2Menu::new));
}
