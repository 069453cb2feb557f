/*
 * Builds a pickaxe from an anonymous Tier and passes PickaxeItem the int 1 and 96f, with
 * properties in tab f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvantovayastaltPickaxeItem extends PickaxeItem {
	public KvantovayastaltPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 63050, together with the 22.6f and 14000 below, is where this tier departs from
				// the other tools of this set, which use 62800, 18f to 88f, and 1400 or 1410.
				return 63050;
			}

			public float m_6624_() {
				return 2400f;
			}

			public float m_6631_() {
				return 22.6f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 14000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.KVANTOVAYASTAL.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
