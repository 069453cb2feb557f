/*
 * Sword built on a constant anonymous Tier. Its 98f is the largest float in the Viverniytool set,
 * and it passes 3 where the axe, pickaxe and shovel pass 1.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViverniytoolSwordItem extends SwordItem {
	public ViverniytoolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24000f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ItemStack, and with it the VIVERNIY lookup, is created on each call rather
				// than once.
				return Ingredient.m_43927_(new ItemStack(FunModItems.VIVERNIY.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
