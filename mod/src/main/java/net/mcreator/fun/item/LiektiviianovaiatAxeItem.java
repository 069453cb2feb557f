/*
 * Builds an axe from an anonymous Tier that returns fixed numbers, and passes AxeItem 1f and -3f,
 * with properties in tab f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiektiviianovaiatAxeItem extends AxeItem {
	public LiektiviianovaiatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4838;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 116;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.LIEKTIVIIANOVAIA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
