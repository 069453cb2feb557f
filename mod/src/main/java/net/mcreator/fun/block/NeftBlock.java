/*
 * Declares a LiquidBlock for the NEFT fluid. It reaches the fluid through a supplier, so
 * FunModFluids.NEFT.get() runs only when that supplier is called.
 */
package net.mcreator.fun.block;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NeftBlock extends LiquidBlock {
	public NeftBlock() {
		super(() -> FunModFluids.NEFT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
