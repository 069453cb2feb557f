/*
 * Defines a pickaxe with a fixed anonymous Tier whose ingredient is one FunModItems.CREATIVE
 * stack. It overrides m_6883_ so that, after the inherited behavior runs, the stack is handed to
 * Creative0PickaxeKoghdaInstrumientVTaktieRukiProcedure whenever the call arrives with selected
 * set to true.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.mcreator.fun.procedures.Creative0PickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Creative0PickaxeItem extends PickaxeItem {
	public Creative0PickaxeItem() {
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
				// FunModItems.CREATIVE.get() runs each time this method is called rather than when
				// the tier object is built, so the registry entry only has to be available by the
				// time it is asked for.
				return Ingredient.m_43927_(new ItemStack(FunModItems.CREATIVE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first and on every call, whether or not the stack is
		// selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the stack, not the world or entity; calls with selected
		// false do nothing extra.
		if (selected)
			Creative0PickaxeKoghdaInstrumientVTaktieRukiProcedure.execute(itemstack);
	}
}
