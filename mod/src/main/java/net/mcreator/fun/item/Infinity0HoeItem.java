/*
 * Defines a hoe on the same fixed-number tier and BLOCKINFINITY repair ingredient as the other
 * Infinity0 tools, with 0 and 96f as its extra constructor values. When crafting uses it up, a new
 * hoe is left whose counter is one above the input's.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinity0HoeItem extends HoeItem {
	public Infinity0HoeItem() {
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
		}, 0, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the m_41773_ value, plus one, moves from the input to this new stack. Example: 9
		// becomes 10, and f_41583_ is returned once 10 reaches m_41776_.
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
