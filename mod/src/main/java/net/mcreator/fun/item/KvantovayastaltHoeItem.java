/*
 * Builds a hoe from an anonymous Tier and passes HoeItem the int 0 and 96f, with properties in tab
 * f_40756_; its tier values equal those of the shovel in this set.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvantovayastaltHoeItem extends HoeItem {
	public KvantovayastaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 62800;
			}

			public float m_6624_() {
				return 2400f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 1400;
			}

			public Ingredient m_6282_() {
				// The item lookup runs on each m_6282_ call, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(FunModItems.KVANTOVAYASTAL.get()));
			}
		}, 0, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
