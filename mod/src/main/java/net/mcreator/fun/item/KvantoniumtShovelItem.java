/*
 * Builds a shovel from an anonymous Tier that returns fixed numbers, and passes ShovelItem 1f and
 * 96f, with properties in tab f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvantoniumtShovelItem extends ShovelItem {
	public KvantoniumtShovelItem() {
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
				// Ingredient.m_43927_ receives one new stack of FunModItems.KVANTONIUM, so the
				// ingredient built here rests on that single item.
				return Ingredient.m_43927_(new ItemStack(FunModItems.KVANTONIUM.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
