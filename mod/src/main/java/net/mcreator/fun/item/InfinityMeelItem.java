/*
 * Declares an epic-rarity item that reports the EAT use animation for every stack and adds nothing
 * else.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class InfinityMeelItem extends Item {
	public InfinityMeelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
