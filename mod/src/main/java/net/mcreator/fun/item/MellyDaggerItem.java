/*
 * A plain item with no creative tab that stacks to 64.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

public class MellyDaggerItem extends Item {
	public MellyDaggerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
