/*
 * Ties together a fluid type, source and flowing fluid, bucket item and liquid block through one
 * Properties object shared by both nested variants.
 */
package net.mcreator.fun.fluid;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModFluidTypes;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class YvaupvupyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunModFluidTypes.YVAUPVUPY_TYPE.get(), () -> FunModFluids.YVAUPVUPY.get(),
			() -> FunModFluids.FLOWING_YVAUPVUPY.get()).bucket(() -> FunModItems.YVAUPVUPY_BUCKET.get()).block(() -> (LiquidBlock) FunModBlocks.YVAUPVUPY.get());

	/**
	 * Private, so Source and Flowing below are the only subclasses, and both pass the same
	 * PROPERTIES.
	 */
	private YvaupvupyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YvaupvupyFluid {
	}

	public static class Flowing extends YvaupvupyFluid {
	}
}
