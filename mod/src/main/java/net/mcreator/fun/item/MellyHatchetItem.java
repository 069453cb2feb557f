/*
 * A plain item with no creative tab that stacks to 64.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

public class MellyHatchetItem extends Item {
	public MellyHatchetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
