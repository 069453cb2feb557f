/*
 * When execute is called, a new DEMONIC_PICKAXE stack and a new INFINITY_0_PICKAXE stack are each
 * passed to m_220292_ with a fresh m_216327_() source, 30 and true, and the m_41720_() items of
 * the two results are compared. Only if they match does the entity gain the effect and the passed
 * itemstack the enchantment.
 */
package net.mcreator.fun.procedures;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WsfvgrhthtghgthbgProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (EnchantmentHelper
                .m_220292_(
                        RandomSource.m_216327_(),
                        new ItemStack(FunModItems.DEMONIC_PICKAXE.get()), 30, true).m_41720_() == EnchantmentHelper
                .m_220292_(
                        RandomSource.m_216327_(), new ItemStack(FunModItems.INFINITY_0_PICKAXE.get()), 30, true).m_41720_()) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 100));
            }
            // The itemstack argument is not part of the check above; it only receives the
            // enchantment, at level 20.
            itemstack.m_41663_(Enchantments.f_44987_, 20);
        }
    }
}
