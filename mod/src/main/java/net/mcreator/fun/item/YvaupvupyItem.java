/*
 * Bucket item for the fluid FunModFluids.YVAUPVUPY in tab f_40753_; it passes 1 to m_41487_ where
 * the plain items of this package pass 64.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class YvaupvupyItem extends BucketItem {
	public YvaupvupyItem() {
		super(FunModFluids.YVAUPVUPY, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
