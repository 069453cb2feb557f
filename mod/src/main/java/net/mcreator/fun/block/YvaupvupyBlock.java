/*
 * Declares a LiquidBlock tied to FunModFluids.YVAUPVUPY through a supplier. The fluid is therefore
 * looked up when the supplier is called, not when this constructor runs.
 */
package net.mcreator.fun.block;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YvaupvupyBlock extends LiquidBlock {
	public YvaupvupyBlock() {
		super(() -> FunModFluids.YVAUPVUPY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56742_).m_60913_(100f, 100f).m_60910_());
	}
}
