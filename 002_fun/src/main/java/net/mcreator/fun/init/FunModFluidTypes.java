package net.mcreator.fun.init;

import net.mcreator.fun.fluid.types.YvaupvupyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModFluidTypes {

    /**
     * Fluid types use a registry separate from fluids, so the path "yvaupvupy" here does not clash
     * with the same path in FunModFluids.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fun_");

    public static final RegistryObject<FluidType> YVAUPVUPY_TYPE = REGISTRY.register("yvaupvupy", () -> new YvaupvupyFluidType());
}
