/*
 * Pickaxe built on an anonymous Tier of constants with no item-based ingredient. It is identical
 * to W777Item except that it returns 78f where W777Item returns 98f.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class W666Item extends PickaxeItem {
	public W666Item() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// It uses Ingredient.m_151265_() instead of an item stack, so no FunModItems entry
				// is read.
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
