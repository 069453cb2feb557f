/*
 * Declares a Block with fixed properties only; it passes -1 and 0 to m_60913_, calls m_60910_, and
 * has m_60953_ return 15 for any state.
 */
package net.mcreator.fun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NanoworldPortalBlock extends Block {
	public NanoworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 15));
	}
}
