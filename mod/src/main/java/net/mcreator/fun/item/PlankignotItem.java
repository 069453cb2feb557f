/*
 * Declares a fire-resistant, epic item that stacks to 64, whose only override makes its use
 * animation the eating one.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PlankignotItem extends Item {
	public PlankignotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
