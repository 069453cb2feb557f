/*
 * Pickaxe built on a constant anonymous Tier like the other Viverniytool tools. It differs by
 * returning 24f and 32, and by passing 76f instead of 96f to the PickaxeItem constructor.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViverniytoolPickaxeItem extends PickaxeItem {
	public ViverniytoolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24000f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// FunModItems.VIVERNIY.get() is called here at call time, not during the
				// constructor above.
				return Ingredient.m_43927_(new ItemStack(FunModItems.VIVERNIY.get()));
			}
		}, 1, 76f, new Item.Properties().m_41486_());
	}
}
