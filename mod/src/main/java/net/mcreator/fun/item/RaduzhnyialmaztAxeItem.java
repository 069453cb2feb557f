/*
 * Defines an axe whose anonymous Tier returns fixed constants and whose Ingredient comes from
 * FunModItems.RADUZHNYIALMAZ. AxeItem takes the float modifiers 1f and 96f after the Tier, and the
 * item goes in creative tab f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaduzhnyialmaztAxeItem extends AxeItem {
	public RaduzhnyialmaztAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 448f;
			}

			public int m_6604_() {
				return 31;
			}

			// 25000 matches the Raduzhnyialmazt pickaxe; the hoe and shovel return 14000 and the
			// sword 140.
			public int m_6601_() {
				return 25000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.RADUZHNYIALMAZ.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
