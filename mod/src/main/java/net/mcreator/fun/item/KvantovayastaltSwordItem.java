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

public class KvantovayastaltSwordItem extends SwordItem {
	public KvantovayastaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 62800;
			}

			public float m_6624_() {
				return 2400f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				// 1410 differs from the 1400 of the axe, hoe and shovel in this set and from the
				// 14000 of the pickaxe.
				return 1410;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.KVANTOVAYASTAL.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
