/*
 * Plain block built from Material.f_76279_, SoundType.f_56762_ and the pair 3.5f, 3.5f, with
 * m_60953_ returning 15 for every state, then m_60955_.
 */
package net.mcreator.fun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodlanternBlock extends Block {
	public BloodlanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}
}
