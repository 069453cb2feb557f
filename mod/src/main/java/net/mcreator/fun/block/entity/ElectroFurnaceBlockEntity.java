/*
 * Gives the electro furnace block entity a Forge energy buffer and exposes it through the ENERGY
 * capability. Nothing in this class reads or changes the stored amount itself.
 */
package net.mcreator.fun.block.entity;

import net.mcreator.fun.init.FunModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class ElectroFurnaceBlockEntity extends BlockEntity {
	/**
	 * Holds up to 400000 units, starts empty and moves at most 200 per receive or extract call.
	 * For example, filling it from zero takes at least 2000 receive calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public ElectroFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(FunModBlockEntities.ELECTRO_FURNACE.get(), position, state);
	}

	/**
	 * The facing is not checked, so every side and a null side get the same storage. Any other
	 * capability falls through to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
