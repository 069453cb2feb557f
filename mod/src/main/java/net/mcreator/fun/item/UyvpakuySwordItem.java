/*
 * Sword on the Uyvpakuy tier values with 3 attack damage and -2.4f attack speed. Unlike the other
 * Uyvpakuy tools, it is put in tab f_40757_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UyvpakuySwordItem extends SwordItem {
	public UyvpakuySwordItem() {
		// The anonymous Tier's values are copies shared in value, not by reference, with the
		// sibling tools.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Built from a fresh UYVPAKU stack on every request.
				return Ingredient.m_43927_(new ItemStack(FunModItems.UYVPAKU.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
