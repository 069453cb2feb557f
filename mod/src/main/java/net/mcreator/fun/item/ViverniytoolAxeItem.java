/*
 * Axe built on an anonymous Tier whose methods return fixed values. The 6280, 24000f and 140
 * values and the VIVERNIY ingredient are the same in every Viverniytool item, while 88f and 35 are
 * specific to the axe.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViverniytoolAxeItem extends AxeItem {
	public ViverniytoolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24000f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// FunModItems.VIVERNIY.get() is read each time this method runs, not when the item
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(FunModItems.VIVERNIY.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
