/*
 * Behaviour-free item; properties set tab f_40753_ and pass 64 to m_41487_.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class YvupmtsItem extends Item {
	public YvupmtsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
