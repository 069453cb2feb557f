/*
 * Fluid type using Forge's default FluidType properties without any customisation.
 */
package net.mcreator.fun.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class YvaupvupyFluidType extends FluidType {
	public YvaupvupyFluidType() {
		super(FluidType.Properties.create());
	}
}
