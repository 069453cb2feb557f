/*
 * Repeats the setup of KamienriealnostiItem line for line: epic rarity, the EAT animation, a copy
 * of itself left after crafting, no repair, and 128000 from both numeric overrides whatever the
 * arguments.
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

public class KamienvriemieniItem extends Item {
	public KamienvriemieniItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call returns a fresh single-item stack without a tag, independent of what the input
		// stack holds.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@Override
	public int m_6473_() {
		// Matches the 128000 given to m_41503_ in the constructor only because both are written
		// out; neither reads the other.
		return 128000;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 128000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
