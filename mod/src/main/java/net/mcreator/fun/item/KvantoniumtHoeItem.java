/*
 * Builds a hoe from an anonymous Tier that returns fixed numbers, passing HoeItem the int 0 and
 * 96f, with properties in tab f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvantoniumtHoeItem extends HoeItem {
	public KvantoniumtHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100124;
			}

			public float m_6624_() {
				return 5500f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 14000;
			}

			public Ingredient m_6282_() {
				// FunModItems.KVANTONIUM.get() runs each time m_6282_ is called rather than at
				// construction, so that item only has to be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(FunModItems.KVANTONIUM.get()));
			}
		}, 0, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
