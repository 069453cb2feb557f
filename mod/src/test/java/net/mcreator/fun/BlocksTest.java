/*
 * Loads the mod once for the class, then checks that blocks resolve to their registered ids. It
 * also checks that right-clicking an electro furnace stores energy in the block entity at the
 * clicked position, and that the click still succeeds where no block entity exists.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void blocksOfEachPartAreRegisteredUnderTheirIds() {
		assertSame(FunModBlocks.SILVER_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fun_:silver_ore")));
		assertSame(FunModBlocks.KVANTBLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fun_:kvantblock")));
		assertSame(FunModBlocks.BLOOD_SAND.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fun_:blood_sand")));
	}

	/**
	 * Always clicks with the electro furnace's default state, whatever block stands at pos, using
	 * a fresh server player that hits the top face.
	 */
	static InteractionResult rightClick(ServerLevel level, BlockPos pos) {
		BlockState state = FunModBlocks.ELECTRO_FURNACE.get().m_49966_();
		return state.m_60664_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickingAPlacedElectroFurnaceTwiceStoresTwoHundredEnergy() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_46597_(pos, FunModBlocks.ELECTRO_FURNACE.get().m_49966_());
		// The first click's result is ignored; only the second must succeed, and the two clicks
		// together must leave 200 stored.
		rightClick(level, pos);
		assertEquals(InteractionResult.SUCCESS, rightClick(level, pos));
		// Starts at -1 so that a missing energy capability fails the check below instead of
		// reading as 0.
		AtomicInteger stored = new AtomicInteger(-1);
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> stored.set(energy.getEnergyStored()));
		assertEquals(200, stored.get());
	}

	@Test
	void rightClickWhereNoBlockEntityStandsChangesNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(1, 64, 1);
		// Nothing was placed here, yet the click must still report success and no block entity may
		// appear.
		assertEquals(InteractionResult.SUCCESS, rightClick(level, pos));
		assertNull(level.m_7702_(pos));
	}
}
