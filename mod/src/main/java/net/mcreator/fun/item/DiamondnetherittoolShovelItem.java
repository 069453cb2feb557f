/*
 * Defines a shovel whose anonymous Tier returns fixed values (1000, 8f, 4f, 3, 10) and whose
 * ingredient is one FunModItems.DIAMONDNETHERIT stack.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondnetherittoolShovelItem extends ShovelItem {
	public DiamondnetherittoolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The .get() call happens on each request rather than at construction, so
				// registration only has to precede use.
				return Ingredient.m_43927_(new ItemStack(FunModItems.DIAMONDNETHERIT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
