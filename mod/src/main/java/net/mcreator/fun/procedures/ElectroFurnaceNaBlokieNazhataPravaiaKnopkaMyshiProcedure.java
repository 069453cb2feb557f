/*
 * Pushes 100 units into the energy capability of the block entity at the given position; when
 * there is no block entity or no energy capability, nothing happens.
 */
package net.mcreator.fun.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ElectroFurnaceNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean flag = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Enchant = 0;
		ItemStack Emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int _amount = 100;
		// Passing false commits the transfer rather than simulating it; the storage may accept
		// less than 100, and the returned amount is not read.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
	}
}
