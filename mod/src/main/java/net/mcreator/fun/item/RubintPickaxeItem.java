/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants tied to FunModItems.RUBIN, with
 * modifiers 1 and -0.1f. The negative float is passed through as given.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubintPickaxeItem extends PickaxeItem {
	public RubintPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3514;
			}

			public float m_6624_() {
				return 74.5f;
			}

			public float m_6631_() {
				// 10.6f, while the Rubint hoe and shovel return 8f and the axe returns 45f; all
				// share 3514 from m_6609_.
				return 10.6f;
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
		}, 1, -0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
