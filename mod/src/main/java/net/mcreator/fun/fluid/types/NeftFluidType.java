/*
 * Fluid type created from Forge's default FluidType properties, left unchanged.
 */
package net.mcreator.fun.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NeftFluidType extends FluidType {
	public NeftFluidType() {
		super(FluidType.Properties.create());
	}
}
