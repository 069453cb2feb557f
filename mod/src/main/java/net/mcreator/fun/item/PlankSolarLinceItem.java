/*
 * Declares a plain fire-resistant, epic item that stacks to 64 and overrides nothing.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlankSolarLinceItem extends Item {
	public PlankSolarLinceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
