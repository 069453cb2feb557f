/*
 * Defines an edible item. Its Properties chain adds a FoodProperties built from m_38760_(52),
 * m_38758_(27.3f) and two argument-free builder calls, plus tab f_40755_, m_41487_(64) and
 * Rarity.RARE.
 */
package net.mcreator.fun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OlghpnaieItem extends Item {
	public OlghpnaieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(52).m_38758_(27.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0F for any stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
