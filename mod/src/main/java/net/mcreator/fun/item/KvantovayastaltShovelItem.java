/*
 * Builds a shovel from an anonymous Tier that returns fixed numbers, and passes ShovelItem 1f and
 * 96f, with properties in tab f_40756_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvantovayastaltShovelItem extends ShovelItem {
	public KvantovayastaltShovelItem() {
		// Each constructor call creates its own stateless Tier, so two shovels never share a tier
		// object even though their values match.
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
				return Ingredient.m_43927_(new ItemStack(FunModItems.KVANTOVAYASTAL.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
