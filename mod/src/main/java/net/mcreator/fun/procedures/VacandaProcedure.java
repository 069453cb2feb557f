/*
 * Each player tick, at the END phase, checks the four armor slots for the black pantera set and,
 * while all four match, re-adds six effects on the side where m_5776_() is false and calls
 * m_21153_ with 40 on both sides. Unlike the flying sets, it keeps no persistent key and has no
 * else branch, so removing a piece undoes nothing; the effects simply expire.
 */
package net.mcreator.fun.procedures;

import javax.annotation.Nullable;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VacandaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for direct calls, passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// && evaluates HEAD, CHEST, LEGS, then FEET and stops at the first slot that does not
		// match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunModItems.BLACK_PANTERA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunModItems.BLACK_PANTERA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunModItems.BLACK_PANTERA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunModItems.BLACK_PANTERA_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// 60-tick effects re-added every tick stay up while the set is worn and drop about
				// three seconds after it comes off. Night vision under 200 ticks flickers, so it
				// gets 220.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Amplifier 1 is level 2; the 20 below is level 21.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 20));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
			}
			// This call has no m_5776_ test and repeats every tick the set is worn, so the value
			// 40 is passed again each time, whatever happened in between.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 40);
		}
	}
}
