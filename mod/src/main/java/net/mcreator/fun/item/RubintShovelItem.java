/*
 * Defines a shovel on an anonymous Tier of fixed constants, repaired from FunModItems.RUBIN.
 * ShovelItem receives float modifiers 1f and 0f after the Tier.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubintShovelItem extends ShovelItem {
	public RubintShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3514;
			}

			public float m_6624_() {
				// 76f is the only Rubint value differing from the 74.5f the other four Rubint
				// items return here.
				return 76f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 86;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.RUBIN.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
