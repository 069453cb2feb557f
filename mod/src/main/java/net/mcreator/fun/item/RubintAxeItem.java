/*
 * Defines an axe on an anonymous Tier whose methods return fixed constants and whose Ingredient
 * comes from FunModItems.RUBIN. AxeItem takes 1f and 0.6f as its modifiers here.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubintAxeItem extends AxeItem {
	public RubintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3514;
			}

			public float m_6624_() {
				return 74.5f;
			}

			// 45f is the largest m_6631_ value among the Rubint items; the sword has 29f, and the
			// others 8f to 10.6f.
			public float m_6631_() {
				return 45f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.RUBIN.get()));
			}
		}, 1f, 0.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
