/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants, with 1 and 96f passed as the
 * modifiers PickaxeItem takes after the Tier.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerchatkainefnhcsjsItem extends PickaxeItem {
	public PerchatkainefnhcsjsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				// Unlike the other tools here, the Ingredient is the shared static
				// Ingredient.f_43901_, not one built from a mod item, so no FunModItems lookup
				// happens.
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
