/*
 * Builds a sword from an anonymous Tier and passes SwordItem the int 3 and 96f, with properties in
 * tab f_40757_ rather than the tools' f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvantoniumtSwordItem extends SwordItem {
	public KvantoniumtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100124;
			}

			public float m_6624_() {
				return 5500f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				// Returns 140 where the other Kvantonium tools return 14000, just as m_6631_ above
				// returns 998 against their 198 or 638.
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.KVANTONIUM.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
