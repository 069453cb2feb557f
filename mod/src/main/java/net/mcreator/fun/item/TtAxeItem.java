/*
 * Defines an axe on an anonymous Tier of fixed constants, repaired from
 * FunModItems.T_IEMPIESTOTOVAIASTAL. AxeItem takes 1f and -3f after the Tier.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TtAxeItem extends AxeItem {
	public TtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// The T_IEMPIESTOTOVAIASTAL entry is resolved through get() only when m_6282_
				// runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(FunModItems.T_IEMPIESTOTOVAIASTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
