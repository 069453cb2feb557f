/*
 * Plain item with only m_41487_(64) set and no creative tab.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

public class VoidBladeItem extends Item {
	public VoidBladeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
