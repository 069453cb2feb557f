/*
 * Defines an item that comes back one step more worn after each crafting use. Its other queries
 * get constants: UseAnim.EAT, m_6473_ 100, 128000F from m_8102_, true from m_8096_ for any block
 * state, and isRepairable false.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PierchatkabieskoniechnostiItem extends Item {
	public PierchatkabieskoniechnostiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use damages the item by one; once fully worn it is used up.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new stack of this item, so only the damage value is carried over;
		// nothing else on the input stack is copied onto it.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Worked example, with m_41776_ at 128000: an input at 127998 gives a remainder at 127999,
		// while an input at 127999 reaches 128000, so ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 128000F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
