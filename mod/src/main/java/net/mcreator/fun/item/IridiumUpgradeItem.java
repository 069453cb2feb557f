/*
 * Declares an epic-rarity item with the EAT use animation; unlike most neighbours, its property
 * chain omits the m_41486_ call.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IridiumUpgradeItem extends Item {
	public IridiumUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
