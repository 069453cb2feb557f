// Stand-in for Minecraft's EnchantmentHelper: not the game. No enchantment table is modelled, so
// enchanting at random leaves the stack as it was.
package net.minecraft.world.item.enchantment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		return stack;
	}
}
