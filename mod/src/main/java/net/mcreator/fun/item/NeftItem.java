/*
 * Bucket item bound to the NEFT fluid from FunModFluids, built with the value 1 passed to m_41487_
 * and no creative tab set.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NeftItem extends BucketItem {
	public NeftItem() {
		super(FunModFluids.NEFT, new Item.Properties().m_41487_(1));
	}
}
