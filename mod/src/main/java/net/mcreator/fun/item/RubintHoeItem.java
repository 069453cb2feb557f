/*
 * Defines a hoe on a constant-only anonymous Tier repaired from FunModItems.RUBIN. HoeItem takes
 * the int 0 and 0.1f after the Tier, and the item sits in tab f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubintHoeItem extends HoeItem {
	public RubintHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3514;
			}

			public float m_6624_() {
				return 74.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			// 90 here, the highest m_6601_ among the Rubint items, which otherwise return 78 to
			// 86.
			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.RUBIN.get()));
			}
		}, 0, 0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
