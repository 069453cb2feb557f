/*
 * Defines a sword that shares the Infinity0 tier numbers and the BLOCKINFINITY repair ingredient,
 * with 3 and 96f as its extra constructor values. Each crafting use leaves a new sword one step
 * further along its counter, until that counter reaches its limit.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinity0SwordItem extends SwordItem {
	public Infinity0SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			@Override
			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModBlocks.BLOCKINFINITY.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Example: a sword at 127 yields one at 128. The comparison uses >=, so f_41583_ is
		// returned as soon as the new value meets m_41776_, not only when it passes it.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack stack) {
		return (false);
	}
}
