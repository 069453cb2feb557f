/*
 * Plain item with no overrides, configured solely by m_41487_(64).
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

public class SilkieFeatherItem extends Item {
	public SilkieFeatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
