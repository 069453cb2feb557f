/*
 * Adds three enchantments to the given stack, at levels 1, 999 and 999, when a copy of slot 0 of
 * its item handler holds the creative 0 pickaxe. The outer stack is enchanted, not the slot's
 * item.
 */
package net.mcreator.fun.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Creative0PickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(ItemStack itemstack) {
		// An AtomicReference lets the lambda write a result; without the capability it keeps
		// f_41583_.
		AtomicReference<ItemStack> _itemstack = new AtomicReference<>(ItemStack.f_41583_);
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(capability -> _itemstack.set(capability.getStackInSlot(0).m_41777_()));
		if ((_itemstack.get().m_41720_() == FunModItems.CREATIVE_0_PICKAXE.get())) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44982_, 999);
			itemstack.m_41663_(Enchantments.f_44984_, 999);
		}
	}
}
