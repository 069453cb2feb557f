/*
 * Builds a pickaxe from an anonymous Tier and passes PickaxeItem the int 1 and -3f, with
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

public class LiektiviianovaiatPickaxeItem extends PickaxeItem {
	public LiektiviianovaiatPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 4838, 21f, 15f, 17 and 116 are shared with the axe, hoe and shovel, while the
				// sword of this set multiplies 4838 and 116 by ten.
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
				return Ingredient.m_43927_(new ItemStack(FunModItems.LIEKTIVIIANOVAIA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
