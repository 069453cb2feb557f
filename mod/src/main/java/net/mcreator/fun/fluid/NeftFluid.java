/*
 * Forge flowing fluid whose source and flowing variants share one Properties object linking fluid
 * type, both forms, bucket and liquid block.
 */
package net.mcreator.fun.fluid;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModFluidTypes;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NeftFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry lookups wait until Forge needs them rather than
	 * running at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunModFluidTypes.NEFT_TYPE.get(), () -> FunModFluids.NEFT.get(),
			() -> FunModFluids.FLOWING_NEFT.get()).bucket(() -> FunModItems.NEFT_BUCKET.get()).block(() -> (LiquidBlock) FunModBlocks.NEFT.get());

	private NeftFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NeftFluid {
	}

	public static class Flowing extends NeftFluid {
	}
}
