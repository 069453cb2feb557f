/*
 * Plain item with no overrides; its only configured property is m_41487_(64).
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

public class SilkieDartItem extends Item {
	public SilkieDartItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
