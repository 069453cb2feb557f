/*
 * Defines a sword whose anonymous Tier returns constants keyed to FunModItems.RUBIN, passing 3 and
 * 5.1f as SwordItem's modifiers. It sits in creative tab f_40757_ rather than the tools' f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubintSwordItem extends SwordItem {
	public RubintSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3514;
			}

			public float m_6624_() {
				return 74.5f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 82;
			}

			public Ingredient m_6282_() {
				// As in the other Rubint items, get() is resolved only when m_6282_ is called,
				// yielding a one-item stack for the Ingredient.
				return Ingredient.m_43927_(new ItemStack(FunModItems.RUBIN.get()));
			}
		}, 3, 5.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
