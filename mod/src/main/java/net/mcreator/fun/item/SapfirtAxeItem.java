/*
 * Defines an axe on an anonymous Tier of fixed constants, repaired from FunModItems.SAPFIR.
 * AxeItem takes 1f and 96f after the Tier.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapfirtAxeItem extends AxeItem {
	public SapfirtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 28280;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 178f;
			}

			public int m_6604_() {
				return 20;
			}

			// 14100, just above the 14000 that the Sapfirt hoe, pickaxe and shovel return; the
			// sword returns 140.
			public int m_6601_() {
				return 14100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.SAPFIR.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
