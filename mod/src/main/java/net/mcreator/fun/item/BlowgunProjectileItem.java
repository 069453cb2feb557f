/*
 * A plain item whose only property setting is m_41487_(64).
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

public class BlowgunProjectileItem extends Item {
	public BlowgunProjectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
