/*
 * Builds a hoe from an anonymous Tier and passes HoeItem the int 0 and -3f, with properties in tab
 * f_40756_; the tier values match the axe, pickaxe and shovel of this set.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiektiviianovaiatHoeItem extends HoeItem {
	public LiektiviianovaiatHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4838;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 116;
			}

			public Ingredient m_6282_() {
				// The lookup of FunModItems.LIEKTIVIIANOVAIA runs on each m_6282_ call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(FunModItems.LIEKTIVIIANOVAIA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
