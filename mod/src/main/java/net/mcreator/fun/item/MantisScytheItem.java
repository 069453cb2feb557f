/*
 * Declares a plain item whose only setting is m_41487_(64).
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

public class MantisScytheItem extends Item {
	public MantisScytheItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
