/*
 * Hoe built on an anonymous Tier of constants that shares 6280, 24000f, 140 and the VIVERNIY
 * ingredient with the other Viverniytool tools. It is the only one of them that passes 0 as the
 * first number to its constructor.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViverniytoolHoeItem extends HoeItem {
	public ViverniytoolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24000f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a new ItemStack on every call, so the registry
				// object is read lazily.
				return Ingredient.m_43927_(new ItemStack(FunModItems.VIVERNIY.get()));
			}
		}, 0, 96f, new Item.Properties().m_41486_());
	}
}
