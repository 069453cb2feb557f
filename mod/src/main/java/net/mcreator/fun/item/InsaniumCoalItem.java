/*
 * Declares an item marked RARE, not EPIC like its neighbours, that always reports the EAT use
 * animation.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class InsaniumCoalItem extends Item {
	public InsaniumCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
