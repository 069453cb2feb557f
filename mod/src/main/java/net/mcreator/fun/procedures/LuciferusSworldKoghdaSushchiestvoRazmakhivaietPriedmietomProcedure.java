/*
 * When execute is called and the stack from m_21205_ holds the Luciferus sword item, four
 * enchantments are added at level 1 to the itemstack passed in, which need not be that held stack.
 */
package net.mcreator.fun.procedures;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LuciferusSworldKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (FunModItems.LUCIFERUS_SWORLD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			itemstack.m_41663_(Enchantments.f_44982_, 1);
			itemstack.m_41663_(Enchantments.f_44981_, 1);
			itemstack.m_41663_(Enchantments.f_44987_, 1);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
