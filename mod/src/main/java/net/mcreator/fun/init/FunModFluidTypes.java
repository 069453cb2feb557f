/*
 * Declares two fluid types, neft and yvaupvupy, in a deferred register under the fun namespace.
 * The entries come into being only once the register is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.fluid.types.NeftFluidType;
import net.mcreator.fun.fluid.types.YvaupvupyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"fun");
	/**
	 * The supplier builds the fluid type lazily, so get() on NEFT_TYPE works only after
	 * registration.
	 */
	public static final RegistryObject<FluidType> NEFT_TYPE = REGISTRY.register("neft", () -> new NeftFluidType());
	public static final RegistryObject<FluidType> YVAUPVUPY_TYPE = REGISTRY.register("yvaupvupy", () -> new YvaupvupyFluidType());
}
