/*
 * Plant-style block that inherits BushBlock behaviour, built from Material.f_76300_,
 * SoundType.f_56740_, the pair 0f, 0f and m_60910_.
 */
package net.mcreator.fun.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArterysBlock extends BushBlock {
	public ArterysBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
