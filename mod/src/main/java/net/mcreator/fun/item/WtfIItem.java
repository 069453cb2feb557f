/*
 * Item with no behaviour of its own, created with m_41487_(64), m_41486_() and EPIC rarity.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WtfIItem extends Item {
	public WtfIItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
