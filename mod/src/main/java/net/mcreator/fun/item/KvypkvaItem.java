/*
 * Defines an item like KvantoniumItem but with Rarity.UNCOMMON instead of EPIC; its one override
 * gives every stack the EAT animation.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KvypkvaItem extends Item {
	public KvypkvaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
