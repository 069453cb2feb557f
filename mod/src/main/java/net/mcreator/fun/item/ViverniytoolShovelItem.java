/*
 * Shovel built on a constant anonymous Tier. It returns the same 18f as the hoe but 35 where the
 * hoe returns 20, and it passes 1 and 96f to its constructor, as the axe does.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViverniytoolShovelItem extends ShovelItem {
	public ViverniytoolShovelItem() {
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
				return 35;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the VIVERNIY item is wrapped each time this method is
				// invoked.
				return Ingredient.m_43927_(new ItemStack(FunModItems.VIVERNIY.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
