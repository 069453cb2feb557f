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

public class LiektiviianovaiatSwordItem extends SwordItem {
	public LiektiviianovaiatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48380;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// 74f, together with 48380 and 1160, sets this tier apart from the other tools of
				// this set; only 21f and 17 match theirs.
				return 74f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 1160;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.LIEKTIVIIANOVAIA.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
